/*
 * Groups runtime values in static fields and updates them through eleven argument-free static
 * setters. Each prints a fixed line and writes one constant, never a value derived from the
 * current one. profileName has three setters (long, short and compact), and autoRestart has an
 * enable and a disable setter, so for those fields the most recent call decides the result. Each
 * of the other setters writes a field no other setter touches.
 */
package zenmedex.gadakr.cei;

public class RuntimeSettings {
    protected static int taskLimit = 8617780;
    protected static double loadFactor = 0.9659410741650567;
    static String localeTag = "eysunlyf";
    /**
     * debugEnabled and strictMode have no initializer and start false; enableStrictMode is the
     * only method here that sets strictMode.
     */
    public static boolean debugEnabled;
    private static boolean strictMode;
    private static boolean verboseLogging = true;
    static int heapLimit = 2042986840;
    public static int pollIntervalMs = 709377835;
    private static String profileName = "zoaqzdxbsjxxblgbkaafeaq";
    protected static String buildChannel = "tkbrbaikdwlkmcsviybi";
    private static double cacheRatio = 0.2936029156839983;
    public static double jitterRatio = 0.29517792340599047;
    protected static String runtimeTag = "rffcfdqqrkrzppuhsyu";
    /**
     * separator is private and no method here assigns it, so it keeps its initial two-character
     * value.
     */
    private static String separator = "rl";
    public static boolean autoStart = true;
    public static boolean autoRestart = true;

    public static void disableVerboseLogging() {
        System.out.println("fnvfksnmvukdfbujfmkxabienljxbudt");
        RuntimeSettings.verboseLogging = false;
    }

    public static void applyCacheRatio() {
        System.out.println("nbhlcshlsxaxqxaxvcrbrhuaudfccqiz");
        RuntimeSettings.cacheRatio = 0.5387349038640311;
    }

    public static void disableAutoRestart() {
        System.out.println("ubgjyszprspmjjroyizzvhckbdzptgxz");
        RuntimeSettings.autoRestart = false;
    }

    public static void selectLongProfile() {
        System.out.println("xxdayxizxcnltldjxtrnyjdztsnqsipk");
        RuntimeSettings.profileName = "jvgdtxhnfypdqnrtwvarxcssfvemrft";
    }

    public static void selectShortProfile() {
        System.out.println("rdvddpjmvhpwbtzdcdgscdvppcedbolq");
        RuntimeSettings.profileName = "dfxcqmorjmjaznphzhz";
    }

    public static void enableStrictMode() {
        System.out.println("gkeweozxhtcpmqxkbvkzbadmmruoujvn");
        RuntimeSettings.strictMode = true;
    }

    public static void enableAutoRestart() {
        System.out.println("awxcyfvuzumngvmhvhztjxtcowjjvvam");
        RuntimeSettings.autoRestart = true;
    }

    public static void enableAutoStart() {
        System.out.println("fwtyqxwnhutfdddrqsgkjyuilawpskpo");
        RuntimeSettings.autoStart = true;
    }

    public static void selectCompactProfile() {
        System.out.println("mfjbymklhklbekdhkoimwytmgiqkcfeu");
        RuntimeSettings.profileName = "njqhaobp";
    }

    public static void applyJitterRatio() {
        System.out.println("ssfdyxtxlfnbbdiagwbjglvleeekniqe");
        RuntimeSettings.jitterRatio = 0.3125733003244233;
    }

    /**
     * Stores a fixed constant regardless of the current interval. No method here reads
     * pollIntervalMs, so the change is only visible to code that reads the public field.
     */
    public static void resetPollInterval() {
        System.out.println("xbiuhlmjbdizhkvimjardcdjekevoceo");
        RuntimeSettings.pollIntervalMs = -839514195;
    }
}
