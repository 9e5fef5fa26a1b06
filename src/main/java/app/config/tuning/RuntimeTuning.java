/*
 * Holds runtime tuning values as static fields initialized from literals, several of them public
 * and writable by any class. Four setters each print a fixed line to standard output and assign
 * one literal; fields with no setter keep their initial value unless written directly.
 */
package app.config.tuning;

public class RuntimeTuning {

    public static int maxThreads = -2067149213;
    protected static boolean warmupEnabled;
    static int batchLimit = -1931181494;
    static int spinCount = -781934073;
    static double smoothingRate = 0.7131134031346372;
    protected static String logLevel = "tbadvboieigofouwbt";
    private static double dampingFactor = 0.5332020140637129;
    public static int gcInterval = -1965917786;
    static boolean fastPath;
    public static double cutoffRatio = 0.7723184869593291;
    protected static int retryCount = -215712823;
    protected static String journalMode = "fehotla";
    protected static boolean tracingEnabled;
    private static String scheduleName = "lkxlcagctmwszippgeqovorsyzlr";
    public static int idleTimeout = -287558293;
    public static double targetRatio = 0.869977732314328;
    protected static double flushRate = 0.48174084415984375;
    private static String localeTag = "lwboxeuztpqdnhmcffwpgjf";
    private static double bias = 0.09077009603732777;
    private static double leakRate = 0.20319734921466992;
    static int pauseLimit = -650890560;
    public static int priority = 1425063407;

    /**
     * bias is private, so this call is the only way code outside the class changes it; it moves
     * from 0.09077009603732777 to 0.7734561967430126.
     */
    public static void setBias() {
        System.out.println("liqkdtxrppkuwxxhtykotdsnattnvdzi");
        bias = 0.7734561967430126;
    }

    public static void setRetryCount() {
        System.out.println("qemecbsmgnkzlyoyvfyhndtjklhicmyq");
        retryCount = -141864397;
    }

    /**
     * idleTimeout is public, so a direct assignment made after this call replaces the literal
     * stored here.
     */
    public static void setIdleTimeout() {
        System.out.println("dgiqtwjrqeuruhvibticwkjcwnqpbghz");
        idleTimeout = -710776265;
    }

    public static void setLocaleTag() {
        System.out.println("zhhmopvyqgduudqkynuutrtuokbmnzxj");
        localeTag = "nkdvapisqtjuzfcxyetq";
    }
}
