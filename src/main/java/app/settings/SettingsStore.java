/*
 * Stores shared settings such as retry counts, limits, region and prefix in static fields, set
 * once when the class loads and visible to every caller that can reach them. Each method takes no
 * arguments, prints a fixed line to standard output and then overwrites one field with a constant
 * without reading any field first. Repeating a call therefore leaves the same value, and for each
 * field only the last method run matters. stopCompact and disableCompact both clear compact, and
 * region and ratio each have two writers.
 */
package app.settings;

public class SettingsStore {
    static String hostName = "vksmidgiugmznqoxjmgaxirva";
    public static String token = "twgyopihfkrohcxhbcjhoyct";
    protected static String labelPrefix = "kallasvj";
    public static boolean compact = true;
    static String path = "tepdowtaebnlfeewyzyeakgnw";
    public static String userAgent = "jhuvwvvkwwvwcyquhbqqqsathfdbt";
    static int maxRetries = -427603468;
    private static int queueLimit = -1478509472;
    protected static String prefix = "biasyec";
    protected static String mode = "kehmpapdu";
    static int retryDelay = -1419458215;
    public static boolean debugMode = true;
    protected static int limit = 973369327;
    static boolean paused;
    public static int threshold = -373026978;
    private static int lowerBound = -625082111;
    private static double scaleFactor = 0.8109979837363518;
    private static boolean active = true;
    private static double ratio = 0.43532424319024743;
    protected static boolean dirty;
    public static boolean verbose = true;
    protected static int baseline = -810209185;
    public static int capacity = 848011002;
    public static String region = "vtkkwsptyhmadohebqcq";
    private static boolean sessionReady;
    protected static int bufferSize = 1616613002;
    private static double weight = 0.4172697927794833;
    protected static int windowSize = 1765502637;
    static String suffix = "vbirj";

    /**
     * Clears compact exactly as disableCompact does, and no method here sets it back to true.
     */
    public static void stopCompact() {
        System.out.println("gyahndikoikbrxzszbpvyfcbeastfgfz");
        SettingsStore.compact = false;
    }

    public static void changePrefix() {
        System.out.println("xtzqvilvdcuhlwyqudgdcjilsornbfmf");
        SettingsStore.prefix = "ji";
    }

    /**
     * active already starts as true, so this only changes anything after other package code has
     * cleared it.
     */
    public static void activate() {
        System.out.println("lrlpwgsbctkehtaipqjxqskyaedyvrjj");
        SettingsStore.active = true;
    }

    public static void disableCompact() {
        System.out.println("nzwkfnxzmjnjwtodanlpukvegilsnkti");
        SettingsStore.compact = false;
    }

    /**
     * setRetryDelay and setMaxRetries replace the negative starting values with positive ones.
     * Nothing here links the two, so either can run without the other.
     */
    public static void setRetryDelay() {
        System.out.println("ujoyemkrecglwtszjmxdlakifruxkexm");
        SettingsStore.retryDelay = 157192163;
    }

    public static void setMaxRetries() {
        System.out.println("wjxpgzrinsrtovzsdlmiruwgkpeilvuk");
        SettingsStore.maxRetries = 1087986431;
    }

    /**
     * resetRegion and changeRegion write different literals, and the one called last decides
     * region.
     */
    public static void resetRegion() {
        System.out.println("gxwrmngjspmysqhczibngtiuagteulkj");
        SettingsStore.region = "nktglvyxrfuj";
    }

    /**
     * sessionReady already starts false and no method here sets it true, so this call only matters
     * after other package code has set it.
     */
    public static void clearReady() {
        System.out.println("rauiohgasfqxidhwwuuzckvnhshnncdv");
        SettingsStore.sessionReady = false;
    }

    public static void setLimit() {
        System.out.println("tbbvoeirbtitnsplawkpqlzvpjqwncyh");
        SettingsStore.limit = 2095809627;
    }

    public static void changeRegion() {
        System.out.println("vxxlncxxicscpnclihdebjqaffalvpxo");
        SettingsStore.region = "cqvwdhyakqlidknzzdoea";
    }

    public static void setThreshold() {
        System.out.println("hsliacngxerocfmlbylfpyyzgevuvjbf");
        SettingsStore.threshold = -414569122;
    }

    /**
     * resetRatio writes about 0.84 and setRatio about 0.46, replacing the starting value of about
     * 0.44 either way.
     */
    public static void resetRatio() {
        System.out.println("fqayvvbwpuzopqfzqglmwzwgeqesumzq");
        SettingsStore.ratio = 0.8424317417703698;
    }

    public static void changePath() {
        System.out.println("wwukootesvbutjercgzcrvoetcihhddo");
        SettingsStore.path = "upyzkwwfqsvscqgoay";
    }

    public static void setRatio() {
        System.out.println("yyydotojqrcujqoxjgmmunxjrtqefrlc");
        SettingsStore.ratio = 0.46283585099409985;
    }
}
