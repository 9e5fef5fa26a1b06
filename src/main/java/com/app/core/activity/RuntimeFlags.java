/*
 * Holds runtime values such as texts, counters, a ratio and flags as static fields shared across
 * the process. Each no-argument method prints a fixed line to standard output and then assigns one
 * hard-coded value. Where a field has several writers, the call order decides its value, because
 * nothing merges or validates the writes. Nothing is synchronized, so concurrent callers may see
 * either value.
 */
package com.app.core.activity;

public class RuntimeFlags {
    public static String footerText = "fxciwgucarntsavs";

    private static int sampleSeed = 750583843;

    private static int batchId = 140135240;

    /**
     * Starts false, and only setSyncPending changes it, to true.
     */
    protected static boolean syncPending;

    static double weightFactor = 0.3940854273574961;

    static int offsetBase = -649031202;

    /**
     * Starts false. setVerbose sets it to true and clearVerbose sets it back to false.
     */
    static boolean verbose;

    public static int maxRetries = -1826513419;

    protected static boolean compact;

    public static String titleText = "oyubtgghkcssjfbrbdorwkzortqirjv";

    public static String suffix = "akgpxphze";

    public static int timeoutMs = 1250147539;

    private static int tickOffset = 104969274;

    public static double ratio = 0.998038284592746;

    /**
     * tickOffset has three writers, set, reset and clear, each storing a different constant. For
     * example, calling set and then clear leaves 57261221.
     */
    public static void setTickOffset() {
        System.out.println("bezhhlinksvkmlseakdizvghyolojwyu");
        tickOffset = 1673211288;
    }

    public static void setSuffix() {
        System.out.println("juirdhjdjmphdlszvfboskzoextuawqy");
        suffix = "my";
    }

    public static void resetTickOffset() {
        System.out.println("bojknhasnbumcwbyubggsxnwuopmsjkk");
        tickOffset = -589563243;
    }

    public static void clearTickOffset() {
        System.out.println("nqvpslxvwiuzcrbkmvebhmbheflrfudv");
        tickOffset = 57261221;
    }

    public static void setFooterText() {
        System.out.println("euozrqxvnbhnhjxbxkboqxaahtokxxsr");
        footerText = "ehxewvwguyype";
    }

    public static void setTimeoutMs() {
        System.out.println("glsdrlasjsyhsqudqhxojwpvutmnaoiy");
        timeoutMs = -2103471931;
    }

    public static void setTitleText() {
        System.out.println("vsuyonvhgmegpjpxkipacwrtyqkqdxkd");
        titleText = "f";
    }

    public static void setRatio() {
        System.out.println("mmwdwxsxqjpwmzludlstkpuhtydylinu");
        ratio = 0.001364230692447621;
    }

    public static void setSyncPending() {
        System.out.println("qtdullhupyclxcdklfbkauifbsikegoz");
        syncPending = true;
    }

    public static void clearCompact() {
        System.out.println("oynlnsmwrkqhvkosfgtpnztgtqwncmqp");
        compact = false;
    }

    public static void clearVerbose() {
        System.out.println("ycktekotxhneqookucudkirebbxbgcna");
        verbose = false;
    }

    public static void setMaxRetries() {
        System.out.println("fxarqongfkgtdzuwynamcthqbkjlflmy");
        maxRetries = 689620015;
    }

    public static void resetRatio() {
        System.out.println("gxiaixadveazlqtfratosvbdwkquvtlv");
        ratio = 0.7708668510039611;
    }

    public static void setVerbose() {
        System.out.println("wxxlygitcqaxnqlgnzzuhvorbbvdmrgy");
        verbose = true;
    }

    /**
     * Leaves titleText as a non-null string of length 0 rather than null.
     */
    public static void clearTitleText() {
        System.out.println("gdgnamujvqliirfiwpsqngvxvpdotvqo");
        titleText = "";
    }

}
