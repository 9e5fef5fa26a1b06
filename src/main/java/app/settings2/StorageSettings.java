/*
 * Holds storage options as static fields, each set by a public method that prints a fixed line and
 * assigns one literal. The pairs resetSpread/restoreSpread and resetRetryDelay/restoreRetryDelay
 * write different values to the same field. For each pair, the most recent call decides the
 * result.
 */
package app.settings2;

public class StorageSettings {
    /**
     * cleanup starts as false. Both this method and restoreCleanup set it to true, so they differ
     * only in what they print.
     */
    public static void enableCleanup() { System.out.println("qdcwdxvtmawtrdqrokwlhzgmwuqygdmq"); cleanup = true; }
    public static void markReady() { System.out.println("ifxspypjrbnrsgdenawavxcpdkzyoxde"); ready = true; }
    public static void resetExtension() { System.out.println("spzncvstrmbjymlzsimqkozyufkymkoq"); extension = "dmfbxi"; }
    public static void resetSpread() { System.out.println("zmnyfiyeutirrcgrygufwojrifxydpje"); spread = 0.9127255645450656; }
    public static void restoreSpread() { System.out.println("cljqvyeveanfqqtrezujsvqhajawaclz"); spread = 0.3799659125182423; }
    /**
     * Like restoreBucketCount, this stores a negative value (-1432208109 here, -850006769 there),
     * replacing the positive initial 899963042.
     */
    public static void resetBucketCount() { System.out.println("cypgqrcoybujplirggakwwibpnzavwjz"); bucketCount = -1432208109; }
    public static void resetRetryDelay() { System.out.println("gsyalphclichjdrznpjkntchfgkqiutt"); retryDelay = -544930996; }
    public static void resetFontName() { System.out.println("fpczifchbeatrdxpamgqmuhtcmvrmprr"); fontName = "okobc"; }
    public static void restoreBucketCount() { System.out.println("hkawsafkbadgjnbccmkqdynajcqxvhcr"); bucketCount = -850006769; }
    public static void restoreCleanup() { System.out.println("fnexulbqrqqvtmvekwjmcatcowidvkjo"); cleanup = true; }
    /**
     * locked has no initializer and defaults to false, so from the initial state this call leaves
     * it unchanged.
     */
    public static void unlockState() { System.out.println("zuyzupxasdojucpmjiqlmeswicqdfpuc"); locked = false; }
    public static void restoreRetryDelay() { System.out.println("warlsutfgqfpjrsylaxjeletnzgxpqdh"); retryDelay = -931815394; }
    public static void resetFalloff() { System.out.println("foyeleqkrghwzyzclzxjpgbmawdtmiag"); falloff = 0.2484911395611279; }

    public static String fontName = "uzmfxbspbgfvlioyisygwwhksfui";
    private static String tagPrefix = "izhzc";
    public static boolean ready;
    protected static boolean cleanup;
    public static String hostAlias = "jrbtrfxgifxyumgrgxpo";
    static String extension = "vpqcaryrpa";
    protected static double falloff = 0.8724924646863865;
    protected static int retryDelay = 1644074150;
    static double ratio = 0.22162356335340483;
    static int bucketCount = 899963042;
    protected static boolean locked;
    static String marker = "l";
    static double spread = 0.8764148364460321;
}
