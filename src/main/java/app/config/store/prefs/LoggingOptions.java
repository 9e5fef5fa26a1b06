/*
 * Holds logging output settings as static fields shared across the JVM. Each method prints a fixed
 * line to standard output and then overwrites one field with a literal without reading its current
 * value. setOutputPrefix, resetOutputPrefix and replaceOutputPrefix each write outputPrefix, and
 * setRotationSuffix and resetRotationSuffix each write rotationSuffix. For those two fields, only
 * the most recent call counts.
 */
package app.config.store.prefs;

public class LoggingOptions {
    /**
     * outputPrefix is public, so a direct write from any class skips the line these methods print.
     */
    public static String outputPrefix = "fg";
    protected static boolean colorLogs = true;
    static int maxLogSize = -550867624;
    protected static int rotationCount = 567592838;
    protected static double samplingJitter = 0.012708310939663403;
    static String sinkName = "vamjnggijcdjvkm";
    static boolean flushOnWrite = false;
    protected static int flushIntervalMs = 1974815751;
    static double sampleRate = 0.8684450099963718;
    static String rotationSuffix = "hdcqfnuxsa";
    static boolean appendMode = false;
    static String logFilePath = "qtkfnrnwmctbaxnmsjvrvcjafa";
    protected static boolean consoleEnabled = true;
    static int maxBackups = -1307417580;
    protected static int retentionDays = -639298885;
    static int logLevel = 130305764;
    protected static boolean verboseEnabled = false;

    public static void setLogLevel() {
        System.out.println("sbqtcvvzdqxlnjhyufkwzlefesagzcku");
        logLevel = -457369418;
    }

    public static void setOutputPrefix() {
        System.out.println("amvieiserpykyknfpsbrmuksxfpwiyzr");
        outputPrefix = "oqjfuvudrq";
    }

    public static void setRotationSuffix() {
        System.out.println("rmojkpzqumlcrixofoanamzbuvmsmbwl");
        rotationSuffix = "omuewdljrbiiq";
    }

    /**
     * consoleEnabled starts true, so this call has an effect only after code in a subclass or the
     * package has set it to false.
     */
    public static void enableConsole() {
        System.out.println("prnegqdmiuwveuehsumgwoktuqflimjf");
        consoleEnabled = true;
    }

    /**
     * No method here sets flushOnWrite back to false, so once this runs it stays true unless code
     * elsewhere assigns it.
     */
    public static void enableFlushOnWrite() {
        System.out.println("lwotlarvowdvwzeuoqsujtukzilqfxwp");
        flushOnWrite = true;
    }

    public static void resetOutputPrefix() {
        System.out.println("hcdtfptptmckbhsfynirusatqcayeiod");
        outputPrefix = "nwjswlnsyytodo";
    }

    public static void setFlushIntervalMs() {
        System.out.println("gvmofctbkebxyzuyqmowaukaqduolrqy");
        flushIntervalMs = 2052942308;
    }

    public static void replaceOutputPrefix() {
        System.out.println("qymjhrqhgwzlryqwjthdwhmfxmgcqsms");
        outputPrefix = "boeycqyqaigfs";
    }

    public static void resetRotationSuffix() {
        System.out.println("ezwfezirutklxfxtqncbvefhqfluhqod");
        rotationSuffix = "kreev";
    }
}
