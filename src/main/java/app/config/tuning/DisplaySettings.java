/*
 * Stores display options as static fields with literal defaults. Each method prints a fixed line
 * to standard output and then assigns one literal to one field; no value is read or checked, so
 * calls only change which literal a field holds and the order in which messages appear.
 */
package app.config.tuning;

public class DisplaySettings {

    static String fontFamily = "uvambkckcpvxygmrxap";
    private static boolean antialiasing = true;
    private static String themeName = "tenqbbgxnvzn";
    static boolean vsync;
    protected static boolean animated = true;
    static String cursorStyle = "gozlyuyfc";
    static boolean fullscreen;
    public static int frameLimit = 444947268;
    static double brightness = 0.5714970538786907;
    public static boolean hiDpi;
    protected static int windowWidth = -1303438977;
    private static boolean borderless = true;
    private static int gridSize = 2009604171;
    private static int windowHeight = 1716519126;
    private static double contrast = 0.13195873693546578;
    static double gammaLevel = 0.04381706291484755;
    static boolean dithering;
    private static String iconPath = "kaxuaoobgvvvhhve";
    static boolean vignette;
    protected static int colorDepth = 1640651713;
    private static boolean showFps = true;
    protected static String shaderName = "kzqzysapsxsuhpolyhxg";
    public static boolean captionsEnabled;
    public static int refreshRate = 1606416956;
    private static double blurRadius = 0.9362430356964161;

    public static void setBrightness() {
        System.out.println("bwvkcadxfixvkwxyvnnjoctinsuvmyoe");
        brightness = 0.11254324633437385;
    }

    /**
     * setHiDpi and setHiDpiAlt both set hiDpi to true, so one call is enough and their order does
     * not matter for the field.
     */
    public static void setHiDpi() {
        System.out.println("fdmynukhknrtnkdsrbbcohoengzjoqsp");
        hiDpi = true;
    }

    /**
     * antialiasing starts true; this stores true while setAntialiasingOff stores false, so the
     * last of the two called decides it.
     */
    public static void setAntialiasing() {
        System.out.println("jsvzinxewygfemtwjtyzfjqtlcmgmgdh");
        antialiasing = true;
    }

    /**
     * frameLimit goes from 444947268 to -1523408724, and the value is stored as given with no
     * bound applied.
     */
    public static void setFrameLimit() {
        System.out.println("kssrwaezicvbgesklmoaofkyxsxhmxcg");
        frameLimit = -1523408724;
    }

    public static void setAntialiasingOff() {
        System.out.println("tietysrmerxhcdgeijhlkzjktzhmjuau");
        antialiasing = false;
    }

    public static void setCaptionsEnabled() {
        System.out.println("oyeuohwofucyzkavoarmheflmfghlykx");
        captionsEnabled = true;
    }

    public static void setCursorStyle() {
        System.out.println("yavgmjvtqvbwwqihcprmmjfxypivtcdt");
        cursorStyle = "pbxw";
    }

    public static void setHiDpiAlt() {
        System.out.println("ksdsxmgagzapigistsaggctzwoqiuvcu");
        hiDpi = true;
    }
}
