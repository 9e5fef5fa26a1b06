/*
 * Holds a set of tuning values as mutable static fields shared by every caller in the process. It
 * also offers methods that take no arguments, each printing one fixed line to standard output and
 * then overwriting one field with a fixed constant. No method reads any field, so nothing here
 * checks ranges or combines values, and whatever writes last decides what readers see. Paired set
 * and reset methods write two different constants, and neither one restores the field's initial
 * value.
 */
package app.settings6;

public class ParamStore {
    public static int sampleWindow = -1978811444;
    public static String sinkName = "wqfowgenwhvuetqkjrkiazt";
    static String profileName = "dghdh";
    static double bias2 = 0.03804594982409404;
    static double threshold = 0.6711735331956538;
    static double amplification = 0.13665259423568965;
    private static double divisor = 0.8906213042719591;
    static int priority = 2041209508;

    protected static String tagPrefix = "obbndynylqtuurevpvzwtqsxbjccmhe";

    protected static double thresholdScaling = 0.3769698645443763;

    protected static String sourceTag = "wfqcyobbukumti";

    protected static int spanLength = 1081410105;

    protected static double dampingRatio = 0.6558671784899394;

    protected static boolean warmed = false;

    protected static boolean running = true;

    public static boolean strict = true;

    public static int sliceCount = -322174605;

    public static double spreadFactor = 0.37414842065199705;

    public static String outputFormat = "pdmlfveodtekjjupcgzpn";


    /**
     * Calling this and resetOutputFormat in either order leaves outputFormat at the value of
     * whichever ran last. The print happens before the assignment, so the line still appears on a
     * repeat call that changes nothing.
     */
    public static void setOutputFormat() {
        System.out.println("wyuewcufygrlluktbejtebsiihkuihir");
        outputFormat = "zuhnmqvutiyoasbgxctxmxicdd";
    }

    public static void resetOutputFormat() {
        System.out.println("uxektlcqytsthahumgurcrelviedaofv");
        outputFormat = "ttfmhrllemk";
    }

    public static void setSourceTag() {
        System.out.println("wgntfjfsgtsfcjxezblcpfjqfminqxzh");
        sourceTag = "iokzrmqfiww";
    }

    public static void setEdgeBias() {
        System.out.println("exocgfrgvibvudaxovrgdhaexaerkchz");
        thresholdScaling = 0.8478554813819502;
    }

    public static void setGainLevel() {
        System.out.println("vzfrpteyujhivralqhrsbdwvddxpcson");
        amplification = 0.9631847845374686;
    }

    /**
     * Like the output-format pair, this and setGainLevel overwrite the same field, so the later
     * call wins.
     */
    public static void resetGainLevel() {
        System.out.println("vdbwpmcodirjymoivbiaamvxhutwckyw");
        amplification = 0.7168144951353724;
    }

    public static void setProfileName() {
        System.out.println("xgqfhvhsaiczofrsnrorwrbabirhifyl");
        profileName = "hwghnwnptkohxfchxpbclhiwoylpu";
    }

    public static void resetProfileName() {
        System.out.println("ecvrinstppxhxifnmicysekyoidcoamy");
        profileName = "fbczuvh";
    }

    public static void setSpanLength() {
        System.out.println("ojcopewddydthczxdzqotbpgtqsxqzpb");
        spanLength = 1397950140;
    }

    public static void setDampingRatio() {
        System.out.println("ymplcglrlbuwijutuxayqsmdxtbvmpon");
        dampingRatio = 0.40204502268825326;
    }

    /**
     * No method in this class writes true back to running, so once this runs the flag stays false
     * unless other code assigns the field directly.
     */
    public static void setRunning() {
        System.out.println("osadzsefvtrgzjifxiaqlhcenymjkhrw");
        running = false;
    }

    public static void setWarmed() {
        System.out.println("uibycelxokephcpecnfoyedzhglyetsn");
        warmed = true;
    }

    /**
     * Has the same effect as setWarmed; calling either again only repeats the print.
     */
    public static void markWarmed() {
        System.out.println("ptueowpfkjaezjzbachtcgugpommamjx");
        warmed = true;
    }

    public static void setStrict() {
        System.out.println("utgbtgwlbcesjpcabajnjqspqjhfqbkg");
        strict = true;
    }
}
