/*
 * Holds feature switches and related values as static fields, with four static methods that each
 * print a fixed line and then set one field. logOn is written by both enableLogOn and
 * disableLogOn, so its state reflects whichever of them ran most recently.
 */
package app.settings3;

public class FeatureFlags {
    private static double noiseRatio = 0.9868574754734477;

    private static boolean cacheOn = true;

    public static String accountName = "szpbwwjmgxnlewqy";

    private static String levelName = "phepmvrwktutqkfurrm";

    private static String profileName = "kwhetqgxocavctcvehmenwynhx";

    public static double sampleRatio = 0.23889011141953742;

    private static int poolSize = -685766761;

    protected static String themeName = "qlgcoqdawlippsrneazwl";

    static int quotaCount = 1298004097;

    static String regionName = "njtimqzykvrfcnipkondpoguemvr";

    static boolean shadowOn;

    public static void enableLogOn() {
        System.out.println("kbfxdprbwcooxibnnooxroynnxbrbzfr");

        logOn = true;
    }

    /**
     * logOn is declared after enableLogOn, which Java permits inside a method body. Its true
     * initializer runs once at class initialization and is not reapplied, so it never undoes a
     * later call.
     */
    private static boolean logOn = true;

    public static void updateSampleRatio() {
        System.out.println("mmbuvypicncifweasmxpxkcfhuvgmydz");

        sampleRatio = 0.0917411115943334;
    }

    protected static boolean betaEnabled;

    public static void disableDebugOn() {
        System.out.println("pcamvftkteeyxezrqupgfootjmcqoewc");

        debugOn = false;
    }

    /**
     * debugOn has no initializer and so starts false, the same value that disableDebugOn writes.
     */
    protected static boolean debugOn;

    public static void disableLogOn() {
        System.out.println("tpbbnicfwezfmdraoedkmphchlohyetd");

        logOn = false;
    }

    protected static boolean strictOn = true;

}
