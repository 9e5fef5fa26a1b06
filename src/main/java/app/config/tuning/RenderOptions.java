/*
 * Keeps rendering-related values as static fields that any class in the package can read or write
 * directly, and that other packages can reach when the field is public. Each method prints one
 * fixed line to standard output and then assigns one constant to one field. None of them reads
 * state or returns anything, so the only ordering that matters is which write to a given field
 * happens last.
 */
package app.config.tuning;

public class RenderOptions {

    protected static double opacityRatio = 0.19629697230176613;
    public static boolean captureEnabled = true;
    private static int seedValue = -451471209;
    private static double strokeRatio = 0.5845641864827392;
    private static boolean autoFlag = true;
    protected static String tagText = "bzkpjtcnmrwpbdbblpabol";
    static double zoomRatio = 0.7438575653243686;
    private static String shapeName = "beozcefw";
    public static String modeTag = "gtdsb";
    private static double dimRatio = 0.4185782876647216;
    protected static boolean smoothFlag = true;
    private static double edgeRatio = 0.12976851227508523;
    public static boolean finishedFlag;
    private static double blendRatio = 0.6591549044071847;
    protected static String colorName = "tvncoyoptsuaivuegmvar";
    private static double sampleRatio = 0.6076257227816518;
    protected static int layerIndex = -1664547974;
    protected static int frameCount = 844940893;
    static int stepCount = -1602486631;
    static int bandCount = -976220974;

    /**
     * updateStrokeRatio and resetStrokeRatio both write strokeRatio with different constants, so
     * the value left is whichever of the two ran last: update then reset ends at 0.2409..., while
     * reset then update ends at 0.9782....
     */
    public static void updateStrokeRatio() {
        System.out.println("mztnvrklhcnlpbalpjdpkunkvpvyyziw");
        strokeRatio = 0.9782522277720986;
    }

    /**
     * The same holds for seedValue with resetSeedValue: the later call decides whether it holds
     * 288113195 or -1592079115.
     */
    public static void updateSeedValue() {
        System.out.println("hkihfckatdjjcspdexvsvhncfjoywdat");
        seedValue = 288113195;
    }

    public static void changeFrameCount() {
        System.out.println("oprzpuuqlefuhuudkmjgbuzdzvjirjlc");
        frameCount = -315400580;
    }

    public static void changeTagText() {
        System.out.println("xwhztulrovyykyvzdogeiiypalcmvwvl");
        tagText = "uzyuhthskomuyfdlzvfjljk";
    }

    public static void changeShapeName() {
        System.out.println("ejjzdxlfailbcdutxertxjggwnfgrdyj");
        shapeName = "zxpdnmzciifaezjfqkhi";
    }

    public static void resetSeedValue() {
        System.out.println("basrhuknbtejzckekcrrihrnnnzomrou");
        seedValue = -1592079115;
    }

    public static void enableAutoFlag() {
        System.out.println("ionfiqxqfmulvpqwipchzflyjcixddwo");
        autoFlag = true;
    }

    public static void updateBlendRatio() {
        System.out.println("fhsssxypspqcuuhldbdefgkwmvlnsynb");
        blendRatio = 0.23869434625781072;
    }

    public static void resetStrokeRatio() {
        System.out.println("nqijalnabmnpanfoqpblgvdmuzrvtzud");
        strokeRatio = 0.24095867879311972;
    }

    public static void updateLayerIndex() {
        System.out.println("mlujcaspvgogddbwghwtuownnvbzcftw");
        layerIndex = 694222133;
    }

    /**
     * finishedFlag is public and starts false; this is the only method here that changes it, and
     * none of them sets it back.
     */
    public static void markFinished() {
        System.out.println("dggeaeamjfjjdgyxebgcpqvqaoeaftgr");
        finishedFlag = true;
    }

    public static void updateDimRatio() {
        System.out.println("wvgmlcedsrzcfmixhpheswieidmjykas");
        dimRatio = 0.17188802596223762;
    }
}
