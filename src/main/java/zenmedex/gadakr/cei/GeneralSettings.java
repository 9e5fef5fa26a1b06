/*
 * Holds general application settings as static fields shared across the JVM. Each of its four
 * methods prints a fixed line to standard output and then overwrites one field with a constant,
 * with no earlier call required.
 */
package zenmedex.gadakr.cei;

public class GeneralSettings {

    public static String profileName = "tewncynjckbw";
    public static double zoomFactor = 0.6527536138492346;
    public static String localeCode = "gfxz";
    static boolean darkMode = true;
    static double sidebarRatio = 0.4215203831285145;
    static int pollInterval = -2046280074;
    public static double scrollSpeed = 0.3451531111697609;
    public static double uiScale = 0.2881820494790297;
    public static int sessionTimeout = -963869106;
    public static boolean animations = true;

    protected static String themeName = "eunmqnbpzqwuxfycqdvonnt";
    private static int windowWidth = 1989055282;
    private static int windowHeight = 1505814694;
    protected static double fontRatio = 0.31396355212151505;

    public static boolean confirmExit = true;

    private static int retryLimit = -1023913199;
    private static double opacity = 0.4039907289606409;
    /**
     * Has no initializer, so it is false by default. Like telemetryEnabled and showWelcome below,
     * no method here changes it.
     */
    private static boolean autoUpdate;

    protected static boolean telemetryEnabled;

    protected static int listLimit = -161311823;
    protected static String homeFolder = "bgomyiqxlizuwxwfmlhajolea";
    protected static int startupDelay = 1120687880;
    protected static int maxSessions = -744598028;
    protected static int bufferSize = -1410266030;
    protected static boolean showWelcome;

    /**
     * windowWidth goes from 1989055282 to -1194279107. windowHeight keeps 1505814694 because no
     * method here writes it.
     */
    public static void resetWindowWidth() {
        System.out.println("wbuprmcxmpgtdyvlqnfziznexojbtnbl");
        windowWidth = -1194279107;
    }

    public static void resetSidebarRatio() {
        System.out.println("xemfcqixjuoqoydejvwkaeimmcgjpkxa");
        sidebarRatio = 0.8842456130573764;
    }

    public static void resetProfileName() {
        System.out.println("fweogfkdauxralewzdmwdlrsfhfebpbl");
        profileName = "lwiqrwhatpppvzuvhvbtb";
    }

    /**
     * confirmExit starts true and is public. This is the only method here that writes it, and it
     * sets it to false.
     */
    public static void disableConfirmExit() {
        System.out.println("wdmmmpxqqplutqupoxxuejodgxxwnagn");
        confirmExit = false;
    }
}
