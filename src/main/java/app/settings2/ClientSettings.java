/*
 * Holds client configuration in static fields that every caller shares, so no instance is needed.
 * Each public method prints one fixed line to standard output and then overwrites a single field
 * with a literal. None of them reads a field, so a field's value depends only on which method ran
 * last. The reset and restore variants of the same field assign different literals, so they cannot
 * stand in for each other.
 */
package app.settings2;

public class ClientSettings {
    /**
     * Replaces the initial -1415097112 with 1269244146. Calling it again gives the same value and
     * only repeats the printed line.
     */
    public static void resetBatchSize() { System.out.println("uslklxgjdpjbiqnduenhxcztuhddeplf"); batchSize = 1269244146; }
    /**
     * Starting from 0.9920210676630874, this leaves 0.9835541181417291. A later restoreSampleRate
     * call would leave 0.5170199308320572 instead, because the last assignment wins.
     */
    public static void resetSampleRate() { System.out.println("ulyknfvottvmmnrsldgkvwscxbsyixht"); sampleRate = 0.9835541181417291; }
    public static void resetQueueDepth() { System.out.println("usdzjwoxtdosubhsqpgoqtwidinwrkyd"); queueDepth = 1440156095; }
    public static void resetBaseRate() { System.out.println("insstgzqzyzdjyflcdfpekyyevaykbwm"); baseRate = 0.8835493250404739; }
    public static void resetMaxConnections() { System.out.println("ekntekkmmondmtmvvcjiwdmvdfakohbt"); maxConnections = 658366156; }
    /**
     * Only sets active to true. No method in this class sets it back, so once this is called it
     * stays true within this class.
     */
    public static void activate() { System.out.println("awpkfjvpypfrqirkqhxxbdtrpvvsnjql"); active = true; }
    public static void resetFileSuffix() { System.out.println("cneqopncucfsmkjldlmjphktskuowgjo"); fileSuffix = "dupdrj"; }
    public static void resetRealmName() { System.out.println("lmnrtyvgcfxvsvllzecfgllxumelfxzm"); realmName = "qdqbdtcuyx"; }
    public static void resetServerName() { System.out.println("kpxnnomgglqilvtlauruwnfghjzkkmhu"); serverName = "axhqaqfyrekipgrxuz"; }
    public static void restoreSampleRate() { System.out.println("llixuqdxjggazfhqdwwkpwyixuhtuvhl"); sampleRate = 0.5170199308320572; }
    public static void restoreFileSuffix() { System.out.println("thduogfgpffctycoctgipqrvtgsmqlev"); fileSuffix = "rwbtveayqzqatyqfnyedta"; }
    public static void resetLocaleCode() { System.out.println("msckaigvjdmjgngpqkrwncrjnxgwqdgi"); localeCode = "jxejamagahgil"; }
    public static void restoreLocaleCode() { System.out.println("mxhyqycjhmivpigymrjvurkhsrtnzhao"); localeCode = "mxwwvaiz"; }
    public static void restoreServerName() { System.out.println("mmuadfnwrjvdffvlrgxxfpezcmommwjd"); serverName = "kha"; }

    private static String realmName = "fhcv";
    public static int portNumber = -1178991935;
    public static int windowSize = -2076082499;
    protected static int maxConnections = -1817938382;
    static String fileSuffix = "cabjiaaefrmhfgstjjbjl";
    private static double sampleRate = 0.9920210676630874;
    protected static String tagName = "ynreok";
    /**
     * Has no initializer, so it starts as false until activate runs.
     */
    static boolean active;
    static double gamma = 0.3795734592652851;
    private static String authToken = "foqyrynlzyrpesgrexx";
    protected static String localeCode = "wcnnmu";
    private static int cacheLimit = 912342974;
    static double bias = 0.6201402093354152;
    public static boolean verbose;
    private static String secretKey = "qapibnxkwkcdwtcuouiu";
    private static double baseRate = 0.29301835953858046;
    protected static int timeoutMs = -1295912528;
    static int queueDepth = 1324137266;
    static int batchSize = -1415097112;
    public static String homePath = "zvuvdmbwpqcwx";
    private static double rateOffset = 0.2850163737783262;
    protected static boolean debugMode;
    static double decay = 0.5851824963581999;
    static String serverName = "sguyqunchwx";
}
