/*
 * Holds network settings as static fields shared across the JVM. Each method prints one fixed line
 * to standard output and then assigns a constant to a single field. Some methods write the same
 * field: setRegionShort and setRegionLong, the two keep-alive setters, the two connect-timeout
 * setters and the three offline-mode methods. In each group the last call made decides the value.
 */
package zenmedex.gadakr.cei;

public class NetworkSettings2 {

    public static String hostAlias = "ndnnhq";
    static int readTimeout = -1776424108;
    public static String tlsMode = "eh";

    protected static String userAgent = "kghhvtnnbgtgbigldjwlhpuvmwgbn";
    protected static int maxRedirects = 519258137;
    private static int socketBufferSize = -71030948;
    private static boolean useProxy = true;
    /**
     * Has no initializer, so it is false by default. enableOfflineMode sets it true, and
     * disableOfflineMode and clearOfflineFlag both set it back to false with the same effect.
     */
    protected static boolean offlineMode;
    static int keepAliveSeconds = -1126133860;
    private static boolean followRedirects = true;
    private static double jitterRatio = 0.353857049978178;

    public static int connectTimeout = 420257472;
    private static double backoffFactor = 0.03746682631392684;
    public static String dnsServer = "kqkf";
    static String endpointPath = "muhgkvivzjty";
    static double sampleRate = 0.004743273187859831;

    static String proxyScheme = "zgc";
    protected static String certPath = "bdglaftkazmohwdatkrqvsuxga";
    public static double compressionLevel = 0.22736079794092912;
    public static int proxyPort = 1600513248;

    public static double loadFactor = 0.69268163449182;
    public static double dropRate = 0.09022009006245812;
    static double throttleRate = 0.6842731812700094;
    static String authToken = "gjtpvcdygcwwigonucc";
    private static double retryBackoff = 0.14069793511113915;

    /**
     * setRegionShort stores a two-character value and setRegionLong a 23-character value, so the
     * length of regionCode depends on which one ran last.
     */
    public static String regionCode = "zpckyywblziyk";
    public static String mirrorHost = "xqtssrcdyhmxj";

    public static void resetSocketBufferSize() {
        System.out.println("lonycvqufrmaalitezffrferojzsvesk");
        socketBufferSize = 875651466;
    }

    public static void setRegionShort() {
        System.out.println("zmohknotcqmyreimtfuilutjvkfzrqlq");
        regionCode = "sa";
    }

    public static void setRegionLong() {
        System.out.println("kkeulhssojularxpmecwsbiunyplyugc");
        regionCode = "wsokhesjnknwzdxwiprvdco";
    }

    /**
     * Both keep-alive setters store negative values: Short gives -574321870 and Long gives
     * -473008915, so the Long value is the one closer to zero.
     */
    public static void setKeepAliveShort() {
        System.out.println("bbgfhyseizuynhkttspbnaktahupxalj");
        keepAliveSeconds = -574321870;
    }

    public static void setKeepAliveLong() {
        System.out.println("vskpnqkbzqnzqykbtqdiyxpymlbktxyq");
        keepAliveSeconds = -473008915;
    }

    public static void enableOfflineMode() {
        System.out.println("ttyltdbuityikujcfnzgwrormcnnwbrk");
        offlineMode = true;
    }

    public static void setAuthTokenValue() {
        System.out.println("zfabbngftttdevapsprbvpihwcllbqne");
        authToken = "gktgwbnuplusknvxi";
    }

    public static void disableOfflineMode() {
        System.out.println("ayvfgfnzphxxlxprhoacymlvssecoslw");
        offlineMode = false;
    }

    /**
     * connectTimeout starts at 420257472. This method sets -1971239005 and setConnectTimeoutAlt
     * sets 1857072041.
     */
    public static void setConnectTimeout() {
        System.out.println("qjrjaoehopophvtvqjytqwdtqorcdvbe");
        connectTimeout = -1971239005;
    }

    public static void clearOfflineFlag() {
        System.out.println("chmmeeejclulenhcuxcyuxvlulydxzfn");
        offlineMode = false;
    }

    public static void setLoadFactor() {
        System.out.println("zpcxwcwjgxulkkpqsxfxanjxkbqgsmsh");
        loadFactor = 0.14496338747904525;
    }

    public static void setConnectTimeoutAlt() {
        System.out.println("ujbkchbptehgxvecjxdrypttlrwyhvia");
        connectTimeout = 1857072041;
    }
}
