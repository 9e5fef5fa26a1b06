/*
 * Holds client connection settings as mutable static fields, each starting at a literal value
 * assigned when the class is initialized. Every setter takes no argument, prints a fixed message
 * to standard output and then overwrites one field with a fixed literal, so a field's value
 * depends only on which setter ran last. Because the state is static, a change is seen by every
 * caller in the JVM, and nothing here synchronizes the writes.
 */
package app.config.tuning;

public class ClientSettings {

    private static boolean offline;
    static String userAgent = "ydrmnk";
    protected static boolean followRedirects = true;
    public static boolean cookiesEnabled = true;
    static boolean pipelining;
    static boolean gzipAccepted = true;
    public static int readTimeout = -91628478;
    private static double backoffFactor = 0.2901731612438103;
    private static boolean certPinning;
    public static int writeTimeout = 1369910553;
    private static double smoothingFactor = 0.645812961403155;
    protected static int proxyPort = -1342511866;
    private static int pollInterval = 585037192;
    protected static boolean throttled;
    public static boolean autoRetry = true;
    static String proxyHost = "vhevcnpztbgwygugmemgcgfvmzdgge";
    protected static double reserveRatio = 0.3943702244565932;
    static int sequenceNumber = 198425431;
    public static String languageTag = "ctrhfsitihsbfttzlnd";

    /**
     * setUserAgent and setUserAgentAlt write the same field with different literals, so whichever
     * runs later decides userAgent.
     */
    public static void setUserAgent() {
        System.out.println("mfukzfcuauklgiydrylkfiqfjvwxxphn");
        userAgent = "nbdpusuwqzneffz";
    }

    public static void setLanguageTag() {
        System.out.println("fungqxwmxzkrijbvlroatnunptnxekaj");
        languageTag = "naxzpeicpisvonkvfqd";
    }

    public static void setPollInterval() {
        System.out.println("luapgmknphsrdgtrrmgjnlrthwrjpmdy");
        pollInterval = -1370882563;
    }

    public static void setSmoothingFactor() {
        System.out.println("robkvyikprbariqgnnbtrtgxvtoqhgro");
        smoothingFactor = 0.1984776790856717;
    }

    public static void setCertPinning() {
        System.out.println("matgkgorupghdjyngigdpfumpwopnuen");
        certPinning = true;
    }

    public static void setSequenceNumber() {
        System.out.println("aapamfengfmhuknzpuibcmowxeilzwcu");
        sequenceNumber = 1876243501;
    }

    public static void setUserAgentAlt() {
        System.out.println("xtshsjnjtogexelpkfbrgfdsydzvpiae");
        userAgent = "plthujlzkwihnntxsithbrtzpwavdop";
    }

    /**
     * readTimeout is also written by setReadTimeoutAlt: calling this and then the Alt variant
     * leaves 2130788389, while the reverse order leaves -29605120.
     */
    public static void setReadTimeout() {
        System.out.println("afwqhvifgmmufqfykkucszssupllrpxq");
        readTimeout = -29605120;
    }

    public static void setReadTimeoutAlt() {
        System.out.println("xtfvmwzbawrymrdgfglmbfcyhlqnvgux");
        readTimeout = 2130788389;
    }

    public static void setProxyHost() {
        System.out.println("tzbfvmvjyzqkkwqzxuezepvkfpvbyihj");
        proxyHost = "csvvdaslrrxu";
    }

    /**
     * followRedirects already starts as true, so this call changes nothing unless the field was
     * set to false by a direct write.
     */
    public static void setFollowRedirects() {
        System.out.println("blkvnaalxpvkpsbqczmwvrkojacyhwrk");
        followRedirects = true;
    }

    public static void setBackoffFactor() {
        System.out.println("wouggvqxowtdppqnpjvrguhvbwlxdjwd");
        backoffFactor = 0.6399854103764453;
    }

    /**
     * throttled starts false and this stores false, while setThrottledAlt stores true, so the last
     * of the two called decides the flag.
     */
    public static void setThrottled() {
        System.out.println("hwymckddzslkkpmcidwyhmeprahhzayp");
        throttled = false;
    }

    public static void setThrottledAlt() {
        System.out.println("yblvoyldpfvytkrhdecukcibbwxundoj");
        throttled = true;
    }
}
