/*
 * Stores display and window values as a large set of static fields, most of which only hold their
 * initial values within this class. Nine static setters each print a fixed line and then overwrite
 * one field with a constant. The setters take no arguments, do not read the field they write and
 * touch no other field, so calling one twice has the same effect as calling it once.
 * useLongLayoutCode and useShortLayoutCode write the same field, so whichever runs last decides
 * layoutCode.
 */
package zenmedex.gadakr.cei;

public class DisplaySettings {
    static double gridSpacing = 0.1515443424220716;
    /**
     * The private fields with no setter here, such as windowWidth, iconSet, monitorIndex and
     * displayIndex, keep their initializer values, because nothing in this class assigns them.
     */
    private static int windowWidth = 1893444991;
    protected static int colorDepth = -1139799780;
    static int windowHeight = 1566646847;
    public static String themeName = "rijbgnsgamrv";
    protected static String fontFamily = "ajnxfbxcsanyff";
    private static String iconSet = "jhvoj";
    protected static double contrastLevel = 0.15435657031602557;
    static double uiScale = 0.40714097279360306;
    static String layoutCode = "c";
    /**
     * The boolean fields without an initializer (hdrEnabled, borderless and animated) start false
     * under Java defaults; disableAnimation only ever stores false into animated.
     */
    protected static boolean hdrEnabled;
    public static boolean vsyncHint = true;
    private static double blurRadius = 0.5760798466970088;
    protected static double gammaOffset = 0.9915562128500649;
    protected static boolean borderless;
    private static boolean animated;
    protected static double saturation = 0.26968040182491326;
    public static int refreshRate = -1007098661;
    private static double opacity = 0.3870866404141171;
    public static double dpiFactor = 0.3599234416650021;
    private static int monitorIndex = 1469433152;
    private static double tintLevel = 0.4392793624541307;
    public static double zoomLevel = 0.7890688524305337;
    static double cursorSize = 0.941735679160321;
    static double panSpeed = 0.9025629534887808;
    private static double edgeSoftness = 0.23947395671408878;
    private static int displayIndex = 1278367868;
    static double markerSize = 0.3375565149615726;
    private static boolean fadeEnabled = true;
    private static boolean smoothScroll = true;

    public static void resetContrastLevel() {
        System.out.println("tuaxvtpyxrxlhfftwfnpgmoljowkpnnx");
        DisplaySettings.contrastLevel = 0.8619823235928569;
    }

    public static void resetSaturation() {
        System.out.println("mbseewmnaamrtqhhtnpheiftcfrdngzo");
        DisplaySettings.saturation = 0.8267873340659168;
    }

    /**
     * Stores a fixed string; useShortLayoutCode writes the same field, so the call made last
     * determines which code layoutCode holds.
     */
    public static void useLongLayoutCode() {
        System.out.println("xlohcmobpmfoilvbnkcbvpfozvslyxdn");
        DisplaySettings.layoutCode = "eqcr";
    }

    public static void resetZoomLevel() {
        System.out.println("uuhpqwyyhosagynkrbcwuhqbbjqzxydf");
        DisplaySettings.zoomLevel = 0.13412977054493624;
    }

    public static void resetUiScale() {
        System.out.println("czilvnbfstzczolnpvmcacwrqeudcvmn");
        DisplaySettings.uiScale = 0.0804720119055925;
    }

    public static void useShortLayoutCode() {
        System.out.println("jpuhdflwngvfyfsmmtoiwverimblxjwz");
        DisplaySettings.layoutCode = "io";
    }

    public static void disableAnimation() {
        System.out.println("wxmphhfghietphldqwnfnohtfzxeqpfa");
        DisplaySettings.animated = false;
    }

    public static void changeFontFamily() {
        System.out.println("ysiptkbiuccwbtdcckwxpxlcjihcaeim");
        DisplaySettings.fontFamily = "tohemckscaxtgicbnrmax";
    }

    public static void resetRefreshRate() {
        System.out.println("fnzlgjzcafqpttypheazaofhcqsyqkey");
        DisplaySettings.refreshRate = -1799217734;
    }
}
