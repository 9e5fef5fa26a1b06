/*
 * Holds process-wide configuration values as static fields, each with a literal initial value. A
 * set of no-argument static methods each print one fixed line to standard output and then
 * overwrite a single field with another fixed literal. No method reads a field, takes arguments or
 * returns a value. The only shared state is therefore the fields themselves, which every caller in
 * the same class loader sees. Where several methods write the same field, the call made last
 * decides its value.
 */
package app.settings3;

public class ConfigStore {
    public static boolean strictMode = true;

    private static String titleText = "csxdtextfwwyf";

    public static String codeLabel = "qqapjcsgmahacmmckudfo";

    static double blendRatio = 0.3479188615679334;

    static int maxCount = 1422049803;

    protected static String labelPrefix = "fxbdzmakcskgkhnldscupuqrwekmtd";

    public static int retryLimit = -1985109315;

    /**
     * retryEnabled and cacheEnabled have no initializer, so they start as false, the Java default
     * for static booleans.
     */
    private static boolean retryEnabled;

    private static int seedValue = 447468050;

    public static double loadFactor = 0.7704429698487871;

    protected static int pageLimit = 1558207971;

    static boolean cacheEnabled;

    static boolean featureEnabled = true;

    protected static int queueDepth = 897393729;

    private static String tagSuffix = "upumqzo";

    static int offsetValue = -920028217;

    protected static double threshold = 0.3836609539455924;

    private static int timeoutMs = -1696892912;

    protected static int bufferSize = 1486762682;

    static String hostName = "coghidkbuhmpuwyoclip";

    private static boolean syncEnabled = true;

    protected static double marginRatio = 0.9156328750517491;

    protected static double scaleFactor = 0.7670953448079912;

    /**
     * Every setter here prints first and assigns second, so the field keeps its old value until
     * the println has returned.
     */
    public static void resetHostName() {
        System.out.println("tegbvbqaartzahjdpzgnxynyruijzkuf");

        hostName = "wfplqnsuibkcugecpesyolzvns";
    }

    public static void disableSync() {
        System.out.println("ubyyyfbrbbqdyuksornwgqmrxukmpazb");

        syncEnabled = false;
    }

    public static void resetLabelPrefix() {
        System.out.println("uippjpzhjezypirysnmefzhnbdtjntkb");

        labelPrefix = "dx";
    }

    /**
     * applyRetryLimitFirst, applyRetryLimitSecond and applyRetryLimitThird all write retryLimit,
     * and their names impose no order. For example, calling Third and then First leaves retryLimit
     * at -1962465091.
     */
    public static void applyRetryLimitFirst() {
        System.out.println("vdscetidojbocmgvuaohepjggjuljtts");

        retryLimit = -1962465091;
    }

    public static void applyRetryLimitSecond() {
        System.out.println("dzwvnprdhvseigbdposgwdmqnlxqojtm");

        retryLimit = -1456118414;
    }

    public static void updateScaleFactor() {
        System.out.println("fhydlhbizpxxvnpkvinelhcgjlfupont");

        scaleFactor = 0.2365079129715889;
    }

    public static void updateQueueDepth() {
        System.out.println("qljjdanzpxorcrbabrnsygyvcpgsftdv");

        queueDepth = -1980573451;
    }

    public static void updateOffsetValue() {
        System.out.println("atrexgfokvqopfypjfdroifoxenjdgmv");

        offsetValue = -225732842;
    }

    /**
     * strictMode is initialized true, so this assignment changes the field only if something set
     * it false in between; its public access allows any class to do that.
     */
    public static void enableStrictMode() {
        System.out.println("wpafiofnhpchgufovmkytuyapjzuzoys");

        strictMode = true;
    }

    public static void updateBufferSize() {
        System.out.println("rrutxblquqhsetpflolxpgytleysgumk");

        bufferSize = 1525444173;
    }

    public static void resetTitleText() {
        System.out.println("iquhezrwanahaqqyxixoxidnbhoundxq");

        titleText = "xhygkufvyyesx";
    }

    public static void updateLoadFactor() {
        System.out.println("emdtzyhuhiskxrvghkhwiaaeabupvmxi");

        loadFactor = 0.5936506435088164;
    }

    public static void updateTimeoutMs() {
        System.out.println("karramawfhwvfhnmfjeowadgvzqidwgd");

        timeoutMs = -2014865450;
    }

    public static void applyRetryLimitThird() {
        System.out.println("cuczkjqhkucetdrjskkkuwgprbwbnrpt");

        retryLimit = -384416836;
    }

    /**
     * jitterRate is declared after the methods, but like every static initializer it is assigned
     * during class initialization, before any method here can run.
     */
    public static double jitterRate = 0.016671948813115955;

}
