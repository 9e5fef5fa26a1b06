/*
 * Keeps metric values as static fields and exposes static methods that each print one fixed line
 * and then write a literal into a single field. intervalRatio is the only field with two writers:
 * updateIntervalRatio sets it to 0.019776932248709023 and resetIntervalRatio to
 * 0.9592969203936913, so the later call wins.
 */
package app.settings3;

public class MetricSettings {
    public static double rateValue = 0.9779330945745178;

    private static double fadeRatio = 0.7544759811509706;

    private static double marginValue = 0.984249972027481;

    protected static boolean trackingEnabled = true;

    /**
     * resetPending has no initializer and no writer in this class, so it reads false unless
     * another class sets it, which its public access allows.
     */
    public static boolean resetPending;

    private static double curveRatio = 0.5287117483980776;

    protected static String ownerCode = "jmjr";

    protected static String displayName = "fgivnpngjwxhleblssoumrlvqf";

    public static String serialName = "hquvpjkfobsehfxp";

    public static int totalCount = -1009323792;

    static String channelName = "yysjuwwnnbb";

    public static double intervalRatio = 0.4816426681532068;

    static int capacityCount = 1547801427;

    private static int bucketCount = -808969272;

    private static boolean enabledFlag = true;

    public static void updateIntervalRatio() {
        System.out.println("clugdjkzpdckojggcrthmiarmfpecwsi");

        intervalRatio = 0.019776932248709023;
    }

    protected static double slopeRatio = 0.9670917240037343;

    public static void updateMarginValue() {
        System.out.println("yrcjgumwzaaphgnyitahquxowgvptely");

        marginValue = 0.02625012424861972;
    }

    static double weightRatio = 0.8628913550533192;

    public static void updateSlopeRatio() {
        System.out.println("vfuosaoaxiuaaewptxjrgvuacrurfxvc");

        slopeRatio = 0.6033062553729139;
    }

    /**
     * resetIntervalRatio does not return intervalRatio to its initial 0.4816426681532068; it
     * installs a third value.
     */
    public static void resetIntervalRatio() {
        System.out.println("mjqocaachzyladvnuphmrsirdexcuspu");

        intervalRatio = 0.9592969203936913;
    }

    protected static int baseCount = 275601821;

    protected static double driftRatio = 0.5921653803727629;

    public static void updateTotalCount() {
        System.out.println("fintecktpxedzcaysjupnhrovdvagwie");

        totalCount = -1806516390;
    }

    public static void updateWeightRatio() {
        System.out.println("yrvtdtdyzxrijblbmwgwurwgrtvllvld");

        weightRatio = 0.7759014525442146;
    }

    public static void updateCapacityCount() {
        System.out.println("rgqiepziznsjrrorrzhujrwkfnvmfoix");

        capacityCount = 1004018961;
    }

}
