/*
 * Holds value-related fields as statics, with static methods that each print a fixed line and then
 * assign one field. batchSize has two writers, applyBatchSizeFirst and applyBatchSizeSecond, so
 * its value depends on which of them ran last.
 */
package app.settings3;

public class ValueStore {
    static String sourceTag = "atmybofjbzjimpvczmk";

    protected static boolean dirtyFlag;

    private static int priorityLevel = 979022743;

    static int startOffset = 1606085662;

    protected static double deltaValue = 0.9352043422114377;

    /**
     * pendingFlag starts false. Since it is private, markPendingFlag only ever sets it true and
     * nothing can clear it, so once set it stays set for the life of the class.
     */
    private static boolean pendingFlag;

    static double weightFactor = 0.955500077571319;

    public static double gainRatio = 0.4990379343247626;

    static boolean activeFlag = true;

    public static void markPendingFlag() {
        System.out.println("ilwybsracvysniqpdjuxofsxdhlfzsrd");

        pendingFlag = true;
    }

    public static String dataLabel = "ezyhowsmlezogve";

    /**
     * Calling applyBatchSizeFirst and then applyBatchSizeSecond leaves batchSize at 800847606,
     * while the reverse order leaves -862163169.
     */
    public static void applyBatchSizeFirst() {
        System.out.println("jpirigcqmbchfvhbcmhsapafpgfxozry");

        batchSize = -862163169;
    }

    public static void applyBatchSizeSecond() {
        System.out.println("xgazefcaoytmghlgfvkmcvwmzmozcqyp");

        batchSize = 800847606;
    }

    public static void updateLimitCount() {
        System.out.println("vbvfrliqatqnjrakeaaerxnzviwvouql");

        limitCount = 646626717;
    }

    private static boolean flushPending;

    private static boolean logEnabled = true;

    public static int limitCount = -427475317;

    static int batchSize = 145507359;

    protected static boolean printEnabled = true;

    protected static String logPrefix = "";
}
