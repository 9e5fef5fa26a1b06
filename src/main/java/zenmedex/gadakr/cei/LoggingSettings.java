/*
 * Holds logging settings as static fields, and each method prints a fixed line to standard output
 * and then assigns one constant to one field. verboseLogging has both an enable and a disable
 * method, so whichever ran last decides it.
 */
package zenmedex.gadakr.cei;

public class LoggingSettings {

    static int logLevel = -554070816;
    static String logPrefix = "uhdwoxt";
    /**
     * Has no initializer, so it is false by Java default, and no method here changes it.
     */
    private static  boolean logToConsole;
    private static int logRetentionDays = 1836156821;
    public static double debugRatio = 0.018473568901188675;
    /**
     * Starts true, so enableVerboseLogging changes it only after disableVerboseLogging, a subclass
     * or a class in this package has set it false.
     */
    protected static boolean verboseLogging = true;
    protected static String logFilePath = "enlwyrasbnmusvxkcayziqigtfik";
    /**
     * Starts true, and disableLogRotation is its only writer, setting it false. Because the field
     * is private, no other class can set it back.
     */
    private static boolean logRotation = true;
    public static int maxLogSizeKb = -295470756;
    protected static int bufferLines = 1234279602;
    private static double flushRatio = 0.41477023067426333;
    public static int maxBackups = 70882028;
    public static double warnRatio = 0.5030337599947282;
    static int flushIntervalMs = 2107031356;
    public static boolean redactSecrets;
    private static double errorSampleRate = 0.9112105549778595;
    protected static boolean stackTraces = true;
    static double traceRatio = 0.41655488043639666;
    protected static int rotationCount = -401086519;
    protected static String logFormat = "hesffpzikrgaec";
    static  String appenderName = "kvonslvmevfk";
    protected static String logDirectory = "xhytkvelpkkrcdlev";

    public static void disableLogRotation() {
        System.out.println("bipzsewqssjdbcyvasemgheajehcddul");
        logRotation = false;
    }

    public static void enableVerboseLogging() {
        System.out.println("zaahyfwashofyeklqiecbrgamgtphdxd");
        verboseLogging = true;
    }

    public static void disableVerboseLogging() {
        System.out.println("tubqljglsidjvjiqgfsnwqwdqqsysdnc");
        verboseLogging =  false;
    }

    public static void setLogFilePath() {
        System.out.println("uycskrwvicpcsfzkvuekwzxthtkqzmyi");
        logFilePath = "rgyuxprbkszjnroqd";
    }

    public static void setLogDirectory() {
        System.out.println("woxidjlwgxmqzjxyhirslirgxqcwyjak");
        logDirectory = "xofktsmamysksdxpd";
    }

    /**
     * Raises maxLogSizeKb from the negative -295470756 to 1877918434.
     */
    public static void setMaxLogSizeKb() {
        System.out.println("zejnzhugwsqcuepjariaumoeonewjowt");
        maxLogSizeKb = 1877918434;
    }

    public static void setWarnRatio() {
        System.out.println("ydngaskfgrdiwuazpkspglzptxhktnar");
        warnRatio =  0.8491482385553051;
    }
}
