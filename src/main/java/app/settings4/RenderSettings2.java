/*
 * Keeps rendering options in static fields shared across the whole process; the class has no
 * instances. Every method logs a fixed line to standard output and then stores one hard-coded
 * value, with no parameters, no reads and no checks. expandTextureSize and limitTextureSize both
 * write maxTextureSize, and changeImageCachePath and resetImageCachePath both write
 * imageCachePath, so whichever ran last decides the value.
 */
package app.settings4;

public class RenderSettings2 {

    public static boolean antialiasing = true;

    /**
     * Starts false by Java's default for static booleans. Only enableFullscreen changes it, and
     * nothing in this class sets it back.
     */
    public static boolean fullscreenMode;

    public static double gammaLevel = 0.50365978466945;

    private static String fontFamily = "hmhmby";

    private static boolean awaitingRefresh;

    protected static int tileSize = 955149682;

    private static String overlayText = "uqzdxmqgkrcjfvupsztiyxsmvkl";


    public static double brightnessLevel = 0.7922417914209433;


    public static String qualityPreset = "nxc";

    private static int windowWidth = 1021362510;


    /**
     * Writes shaderName even though that field is declared further down. This compiles because the
     * assignment sits inside a method body, not in a field initializer.
     */
    public static void selectShader() {
        System.out.println("vmhudscbxemmpgvyulrpdhxouyodvywu");
        shaderName = "zooydglkwkkhe";
    }

    protected static String imageCachePath = "cnfiomkuxowmxdkcguurvqqmfbvf";

    static double shadowOffset = 0.16610598156359213;

    public static void expandTextureSize() {
        System.out.println("yomligkqkgthfdistoxttohidcvuamyh");
        maxTextureSize = 70491997;
    }

    protected static double opacityLevel = 0.7184210070678406;

    public static int maxTextureSize = -1609166204;

    public static void adjustShadowOffset() {
        System.out.println("absiboacdjqwfyvyilvdisqplldkelda");
        shadowOffset = 0.7996151927400301;
    }


    protected static String shaderName = "kjnihlltnghzvzruzvplflfekk";

    public static void enableFullscreen() {
        System.out.println("pwrdjwltzpeoafmfrbbfppeytyyfgdtb");
        fullscreenMode = true;
    }

    /**
     * Replaces windowWidth outright instead of scaling it from its current value.
     */
    public static void resizeWindowWidth() {
        System.out.println("fdbvudoyckgdrkjupsiywkeurqcruwsc");
        windowWidth = -1208184272;
    }

    public static void changeFontFamily() {
        System.out.println("nusjirzocggbchdwrveqmwqdgzwxqjtg");
        fontFamily = "jlqejhuoxuepyjmhabduahbpqkvd";
    }

    static double lineSpacing = 0.6353165535057772;

    public static void adjustBrightness() {
        System.out.println("vvaewswpjmunbyyzhhejtrdjcnnkqzzh");
        brightnessLevel = 0.8793070320068502;
    }

    public static String rendererName = "ragnxawrempgomiamuvfgabuhgopo";

    protected static int frameBudget = -1217907142;

    static boolean depthTestEnabled = true;

    public static void limitTextureSize() {
        System.out.println("gbezdmbuvrebrbejdzvrcunwccmmytxa");
        maxTextureSize = 1940854711;
    }

    public static void changeOverlayText() {
        System.out.println("nzbplqmyqkxeaeunaanpcipjeyefpwnw");
        overlayText = "lvq";
    }

    public static void lowerQualityPreset() {
        System.out.println("ghyqvfbiqtdmuiacnnjmfdtxtwlgbjae");
        qualityPreset = "vh";
    }

    private static double blurRadius = 0.44935298702307624;

    /**
     * Writes true over a field that is initialized to true. The field is package-private, so other
     * classes in app.settings4 may have changed it in between.
     */
    public static void enableDepthTest() {
        System.out.println("prnrumnnkslzewvqssrbrrextrcwaqtk");
        depthTestEnabled = true;
    }

    public static void changeImageCachePath() {
        System.out.println("xedpdrfivfudfmthejxicoknshruwpnp");
        imageCachePath = "xkuztcukgjoukcvmotjel";
    }

    /**
     * Has no initializer, so it reads false until something assigns it.
     */
    public static boolean frameCapEnabled;

    public static void resetImageCachePath() {
        System.out.println("jzpbkkaypazudfkoucncmnngehcvlnxd");
        imageCachePath = "gkdej";
    }

}
