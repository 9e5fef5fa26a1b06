/*
 * Holds general runtime values as static fields, many of them public and writable from any class.
 * Each method prints its own fixed line to standard output and then assigns a literal to one
 * field, with no input and no reads, so calling a method again changes nothing. setPollIntervalMs
 * and resetPollInterval both write pollIntervalMs, and whichever ran last decides its value.
 * Private fields with no method here, such as bufferSize and scaleFactor, keep their initial
 * values.
 */
package app.config.store.prefs;

public class RuntimeSettings {
    public static int pollIntervalMs = 35477094;
    public static int timeoutMillis = -1828563650;
    public static int requestLimit = 142947748;
    public static double fadeDuration = 0.2520084928911772;
    public static int maxConnections = -1973917557;
    public static int portNumber = -1919462808;
    private static String labelPrefix = "ihmatnkmjxlomwtgktw";
    public static boolean autoRefreshEnabled = false;
    private static String footerText = "glcfytbzypsdejxn";
    public static String headerTitle = "ygynahyfehewmlczfqharqzjjseum";
    private static int bufferSize = -804747615;
    private static boolean hideOverlay = false;
    public static String channelCode = "zprswk";
    private static String localeTag = "iwyjeshwqrmlofuxzewbuqxgjlu";
    protected static double thresholdRatio = 0.01018610266140585;
    public static double weightFactor = 0.46059096951307343;
    public static int retryCount = -1699549449;
    public static boolean verboseMode = false;
    public static String sourceUrl = "";
    private static String userAlias = "";
    public static boolean retryEnabled = true;
    private static double scaleFactor = 0.7113292471353008;
    protected static String archiveName = "ztptfkjipnfgq";
    protected static int batchSize = 40785146;
    protected static int windowWidth = 1747354100;
    protected static int queueDepth = 329734884;
    static String sessionTag = "sprchbfgovl";
    static String displayName = "ecooujnrkltjftrlacxvfknviaeqaf";
    static String groupName = "wsmozjtwbzwxqkowdyqoz";
    static double offsetRatio = 0.1241966015017828;

    /**
     * resetPollInterval writes a different literal to the same field. Calling this method and then
     * resetPollInterval leaves the reset value, and the reverse order leaves this one.
     */
    public static void setPollIntervalMs() {
        System.out.println("zcmvinxwdkwtcmyksqycelaynijmuyrh");
        pollIntervalMs = -1480603356;
    }

    public static void setRequestLimit() {
        System.out.println("jkzhiuhvalopildqnmdwqtclegqxdsqk");
        requestLimit = -1849801191;
    }

    public static void setThresholdRatio() {
        System.out.println("bmmbsgdqlkaxmzhygoijqhprroiqofkp");
        thresholdRatio = 0.9696231189631218;
    }

    public static void resetPollInterval() {
        System.out.println("pddichgkfziakiotrhzfnacrzdwfsyqm");
        pollIntervalMs = -368754294;
    }

    public static void setQueueDepth() {
        System.out.println("pbklkfowwdktjgwesxashxqueggdrpch");
        queueDepth = -24775972;
    }

    public static void setFadeDuration() {
        System.out.println("yjeaboqtytsevpyiulitonhsrgplvprm");
        fadeDuration = 0.15771883534832298;
    }

    public static void setFooterText() {
        System.out.println("yyimmudykltkquantrrvdnsovxpmexqh");
        footerText = "vfcxyfbckosskuzqcjmwrfzdzulmk";
    }

    public static void setLocaleTag() {
        System.out.println("mcfotdcyzfxvdagynrxndmeewfqaeuzz");
        localeTag = "jvoavrpcxuyuqbjalopsvbupb";
    }

    /**
     * Assigns an empty string rather than null, so later calls of String methods on archiveName do
     * not throw NullPointerException.
     */
    public static void clearArchiveName() {
        System.out.println("vjkqnzgxtqdtwokrheowugvnjlsmmaof");
        archiveName = "";
    }

    /**
     * userAlias is private and this is the only method that writes it, so after it runs the field
     * holds this literal for the rest of the class's life.
     */
    public static void setUserAlias() {
        System.out.println("iffmlbvynonmmlhvgwdtaarxnfuuxlbf");
        userAlias = "njrept";
    }
}
