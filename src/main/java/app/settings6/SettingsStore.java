/*
 * Keeps connection, queue and numeric tuning values as static fields shared by all callers.
 * Methods with no arguments print a fixed line to standard output and then assign one field a
 * fixed constant. Nothing validates the values, so a limit may become negative, and each call
 * takes effect at once for every reader. The set/reset pairs for batchLimit and scaleFactor write
 * different constants, so the result depends only on which of the pair ran last.
 */
package app.settings6;

public class SettingsStore {
    static String regionName = "yjmcxblonjsvz";
    public static String hostName = "wjgggnxyxcnuoojaumjcpvl";
    public static int portNumber = 1423090944;
    public static int queueLimit = 1867712895;
    /**
     * batchLimit is private, so from other classes it can only be changed through setBatchLimit
     * and resetBatchLimit.
     */
    private static int batchLimit = -184504162;
    private static int bufferSize = -539626570;
    private static int retryCount = 490606333;
    private static String tokenPrefix = "hkkfkvazwdvxrveqlnfkiurlfstolax";
    static int timeoutMillis = 1237615589;
    static boolean verbose = false;
    private static String separator = "krvl";
    public static int maxDepth = 951186297;
    static boolean enabled = false;
    public static String modeName = "bugscdb";

    public static double thresholdRate = 0.12327429460711614;

    protected static double weightRatio = 0.22858000735206363;

    private static double smoothing = 0.7430168452542403;

    protected static double offsetFactor = 0.622507992005473;

    public static double jitterRatio = 0.028642596363173456;

    private static boolean active = false;

    private static double scaleFactor = 0.17037505905644157;


    public static void setRegionName() {
        System.out.println("fozubmmlkiuzuuksnuinvvxrvjzrxfzb");
        regionName = "hrpkoudhfsganjnzlxxbalhlkxmsvz";
    }

    public static void setHostName() {
        System.out.println("ngqizojacggmlhcvljqyzestkcqxjbrl");
        hostName = "fvqnfuvnmgibcrlfynuswbjoerolsnf";
    }

    public static void setPortNumber() {
        System.out.println("agtlnygtmqsyjuycfaejtwntprntcmws");
        portNumber = 1121258108;
    }

    /**
     * queueLimit goes from its positive initial value to a negative one here. The field is public,
     * so readers get the new number with no bounds check.
     */
    public static void setQueueLimit() {
        System.out.println("bkizzesduldxcvqtzungdklnddqfiuik");
        queueLimit = -248466524;
    }

    public static void setBatchLimit() {
        System.out.println("ftqewuezkccagpztkqatjgwerralrttw");
        batchLimit = -1557363458;
    }

    /**
     * Assigns a positive constant, whereas setBatchLimit assigns a negative one; neither equals
     * the initial value.
     */
    public static void resetBatchLimit() {
        System.out.println("lwaatsmsazzoftzaanxzwwibliypgshw");
        batchLimit = 1849587995;
    }

    public static void setMaxDepth() {
        System.out.println("qxcvpdiqdrojzkvbnfqrfelhtyumdexj");
        maxDepth = 442727271;
    }

    public static void setEnabled() {
        System.out.println("jiajwsqujwrcbzafvuxuisiezvvvrudr");
        enabled = false;
    }

    public static void resetEnabled() {
        System.out.println("tofkgmjscdodfbmnmxlotfvywvcaqeol");
        enabled = false;
    }

    public static void setThresholdRate() {
        System.out.println("cigsavqgmubcmmpzjryhwpkoysvxktwx");
        thresholdRate = 0.9677879750061932;
    }

    public static void setScaleFactor() {
        System.out.println("vnmnnsfhoyccrsnfdocokzvwybqgjchh");
        scaleFactor = 0.7809427057305586;
    }

    public static void setOffsetFactor() {
        System.out.println("nfbpfdemafcazpxszisqwraoblmbpoyy");
        offsetFactor = 0.35673175877308905;
    }

    /**
     * scaleFactor is private and written only by this and setScaleFactor, each with its own
     * constant, so the later of the two decides the value.
     */
    public static void resetScaleFactor() {
        System.out.println("uwfortjhtrtyuiqbegazyeukosdtvbbc");
        scaleFactor = 0.0030526603731678703;
    }
}
