/*
 * Holds a set of process-wide settings as static fields, each starting from its declared initial
 * value when the class is first initialized. Every method follows the same pattern: it prints one
 * fixed line to standard output and then overwrites a single field with a fixed constant. No
 * method reads any field, takes arguments or returns a value, so calls can come in any order, and
 * repeating one gives the same field value but prints the line again. Because the fields are
 * static, every caller in the JVM sees the same values.
 */
package app.config.tuning;

public class ConfigStore {

    /**
     * Boolean fields declared without an initializer, such as this one, verboseMode, traceEnabled
     * and keepAliveEnabled, start as false under Java's default values.
     */
    protected static boolean compressEnabled;
    private static boolean debugMode = true;
    private static int queueSize = -1509039104;
    protected static double pollRatio = 0.5304457004350726;
    private static double readTimeoutRatio = 0.22122476018178894;
    static double backoffRatio = 0.578887458336232;
    static String sessionLabel = "nxzqmxvjzavn";
    protected static double retryRatio = 0.42538645129644137;
    public static double scaleRatio = 0.25760280621159326;
    public static boolean verboseMode;
    static boolean cacheEnabled = true;
    private static String hostLabel = "hvisigvmaroezkbqsvmnualyvrayqoc";
    private static String clusterTag = "ejwwywtpslmrwitfoksfui";
    private static String regionTag = "aozgsfrtfgaa";
    private static boolean strictMode = true;
    private static int poolSize = 896816248;
    public static int bufferSize = 432229953;
    public static String baseUrlPath = "cwdrfaszsyctaogyhyudbfeoerfugbz";
    static boolean traceEnabled;
    public static String codePrefix = "cyj";
    static int windowSize = -208747559;
    private static double thresholdRatio = 0.9582089909391347;
    public static String prefixTag = "qbtuyzwl";
    public static double timeoutRatio = 0.45807863915016067;
    private static double jitterRatio = 0.48331748758005344;
    static boolean logEnabled = true;
    static int maxRetries = -2060450016;
    protected static boolean keepAliveEnabled;
    static double loadFactor = 0.4830100245198271;

    /**
     * Replaces loadFactor outright rather than scaling it: from 0.483... it drops to 0.1166...,
     * and a second call leaves it there.
     */
    public static void lowerLoadFactor() {
  System.out.println("lskvpjpljbhqsadrhldgxnuljrrexled");
  loadFactor = 0.11665966432845298;
    }

    public static void enableVerbose() {
  System.out.println("xnwcysuntbukftftkkkhjsvrrdtctzqz");
  verboseMode = true;
    }

    public static void updatePoolSize() {
  System.out.println("ktmijcsfczqsavwvxgxswwjptdfddsat");
  poolSize = 1284016837;
    }

    public static void updatePollRatio() {
  System.out.println("ewshkgnxvxvpnegjdygcnzsvbncbqcwr");
  pollRatio = 0.38445960100512444;
    }

    public static void updateBaseUrlPath() {
  System.out.println("irhozpdzepfsbzuyqvssdedtlfxmacti");
  baseUrlPath = "fcjax";
    }

    public static void disableLogging() {
  System.out.println("gnhwklzewgfukiargdxxwogofopjplsr");
  logEnabled = false;
    }

    public static void changeClusterTag() {
  System.out.println("fzpnnnydydsxkbklrtylxywspnrwfpev");
  clusterTag = "fdxecru";
    }

    public static void disableStrictMode() {
  System.out.println("ivlokeqmedypuexhjszgqzrmpicpdvcb");
  strictMode = false;
    }

    /**
     * The new value is a fixed int, so bufferSize ends at the same number whatever it held before.
     */
    public static void expandBufferSize() {
  System.out.println("jekeyabypbncrwsjdtxrolfcgbxknjpu");
  bufferSize = 1661663972;
    }
}
