/*
 * Holds endpoint, session and connection values as static fields, most of them private or
 * package-visible. Each method prints a fixed line to standard output and then overwrites one
 * field with a literal. No method takes input or reads any field, so the values depend only on
 * which setters have run. Private fields with no method here, such as regionCode, idleTimeout and
 * useProxy, keep their initial values for the life of the class.
 */
package app.config.store.prefs;

public class EndpointConfig {
    private static String regionCode = "jc";
    static String hostName = "itzrgtunnqojz";
    static int portOffset = -621767274;
    public static String originUrl = "kcmbvcezodlb";
    protected static double loadFactor = 0.20530973361423466;
    private static int chunkSize = -1412755448;
    public static String apiPath = "nidffedts";
    protected static boolean secureMode = false;
    protected static String authRealm = "rdsyrfyuapozngzcfvj";
    public static int sessionLimit = 1080331233;
    private static double jitterRatio = 0.7952766998704698;
    private static double retryDelay = 0.6414496542021294;
    public static String mirrorHost = "usuhfwvtnjrso";
    protected static int maxSessions = 786314290;
    private static int idleTimeout = -1231324667;
    public static String cdnBaseUrl = "aespmffpzahktfpfaowawgfhcx";
    private static String separatorChar = "z";
    private static boolean useProxy = false;
    public static double scrollSpeed = 0.40788821081054183;
    protected static double spinSpeed = 0.1324427627721264;
    private static int pingInterval = 305553489;
    static double dampingFactor = 0.08319997797453349;
    public static double zoomFactor = 0.8014376223647801;
    static boolean keepAlive = false;
    private static int sessionTimeout = 944636326;

    /**
     * keepAlive already starts false, so this call changes the value only if other code in the
     * package has set it to true.
     */
    public static void disableKeepAlive() {
        System.out.println("ovdzjdramvlfuyecqxujkawupjjrpbml");
        keepAlive = false;
    }

    public static void setMirrorHost() {
        System.out.println("qhwlezkndvmldfhdavekctwaiovijvpn");
        mirrorHost = "hygxjmkiyjnmuxwhxqumtdks";
    }

    public static void setMaxSessions() {
        System.out.println("bouxdsawkbkoknzhlzpokftmeqkaimdd");
        maxSessions = 814430588;
    }

    public static void setSessionTimeout() {
        System.out.println("werqnasahyghrdpbcdvmsggntburmxza");
        sessionTimeout = 320570278;
    }

    public static void setAuthRealm() {
        System.out.println("jxcjtnpnjrlmxejicdgkebclcqcfqgbb");
        authRealm = "ujsecnuikkxejiupsckylshwucmxf";
    }

    public static void setOriginUrl() {
        System.out.println("vfnvdlsymwjwyrciixvwaxbthkinovto");
        originUrl = "prmqnaaulxxfjorh";
    }

    public static void setChunkSize() {
        System.out.println("uelvmhlttdfhkbzejymmjqkrpsfbadcg");
        chunkSize = 76023971;
    }

    /**
     * This setter writes only sessionLimit and leaves maxSessions alone, so the two fields can
     * hold unrelated values.
     */
    public static void setSessionLimit() {
        System.out.println("plwqxcewzhvohrakbnmfnfmlfenqvnog");
        sessionLimit = -90003044;
    }

    public static void setScrollSpeed() {
        System.out.println("xvztimegqhzosbrukwxoficgujhgpcts");
        scrollSpeed = 0.15035454351481603;
    }

    public static void setApiPath() {
        System.out.println("eogjbkcedreglvpzlnxaezrltplijcby");
        apiPath = "ppvvbxvsxzkefnmslr";
    }

    /**
     * loadFactor is protected, so subclasses and classes in the package can also write it; this
     * method writes the same literal every time.
     */
    public static void setLoadFactor() {
        System.out.println("vyinerwxiifjfqrvzyaulapajbxjynbv");
        loadFactor = 0.8997376808228031;
    }
}
