/*
 * Keeps display-related values as static fields shared across the process. The setter, reset,
 * clear and hide methods each print a fixed line to standard output and then assign one hard-coded
 * value. No method takes an argument or returns anything, so a value is chosen only by which
 * method runs. For fields with several writers, such as dimFactor, shadowAlpha and logoPath, the
 * last call decides. None of the writes is synchronized or validated.
 */
package com.app.core.activity;

public class DisplayConfig {
    private static boolean panelVisible = true;

    public static boolean darkMode = true;

    static int gridColumns = 1307618891;

    private static String headerLabel = "nievhjuvcmyghsukiiyacxefromp";

    private static String iconPrefix = "qt";

    public static double opacity = 0.2714077878715748;

    private static String logoPath = "xyzjrzkvcnpybn";

    /**
     * Has no initializer, so autoFit starts as false, as do compactMode, roundedCorners, shrink
     * and pressed.
     */
    private static boolean autoFit;

    protected static int barHeight = 140084399;

    static double dimFactor = 0.6184397868698672;

    public static int cornerRadius = -508804569;

    static double shadowAlpha = 0.7938665259665826;

    static boolean compactMode;

    public static int toastDuration = 777795890;

    protected static double gutter = 0.37221993228379735;

    static double tintFactor = 0.648405324179536;

    private static boolean roundedCorners;

    static int spacing = -806624877;

    public static int columnWidth = -1047739120;

    protected static boolean shrink;

    private static boolean pressed;

    private static String fontFamily = "knkiljne";

    public static String themeName = "sipewmvmbpvpggmgorji";

    public static void setShadowAlpha() {
        System.out.println("rnughzfvfwzdmqnyjtsawdagrogimcxa");
        shadowAlpha = 0.8776614354946367;
    }

    public static void setPressed() {
        System.out.println("rirakmchvxmdebecbxquhjhfipmckazu");
        pressed = true;
    }

    public static void setOpacity() {
        System.out.println("nlicacyajqscxmjjnuhbzttxvcjpuztx");
        opacity = 0.22689166573464248;
    }

    public static void setLogoPath() {
        System.out.println("elvpwqfecthdbudfvwcrpmfoeauyqglj");
        logoPath = "qjxgwpfbaygqp";
    }

    public static void setDimFactor() {
        System.out.println("jtyysvypahfcttlmzhjignmgbarfeutd");
        dimFactor = 0.7183758040556432;
    }

    public static void setRoundedCorners() {
        System.out.println("qedoxnnzcumyhfbybeetvogrjxiyevnb");
        roundedCorners = true;
    }

    /**
     * shrink already defaults to false and no method here sets it to true, so this call changes
     * the value only if other code has set it.
     */
    public static void clearShrink() {
        System.out.println("wgpqzeqtezcaitumdkvxpsejntkqxvmf");
        shrink = false;
    }

    public static void setThemeName() {
        System.out.println("tezmwqmrbjsqkskjuiqdbgjotalsackl");
        themeName = "wauyiisxaj";
    }

    public static void setGridColumns() {
        System.out.println("yhcxsglganfoqemzjmevfnimsoxcbfed");
        gridColumns = 2000854621;
    }

    /**
     * Writes 0.5934636987601383, which differs from both the initializer and the value from
     * setDimFactor, so calling set and then reset leaves this value.
     */
    public static void resetDimFactor() {
        System.out.println("qssbsyawodpsvuchjvhvauizkimjnsvg");
        dimFactor = 0.5934636987601383;
    }

    /**
     * The only method here that changes panelVisible, and none sets it back to true.
     */
    public static void hidePanel() {
        System.out.println("jpkwrnyuijeixpwhbclolpaghyphajgz");
        panelVisible = false;
    }

    /**
     * Stores a negative duration, and toastDuration has no range check.
     */
    public static void setToastDuration() {
        System.out.println("lxbkpvkccywupjsospohgfuuimfcrlpx");
        toastDuration = -2075930388;
    }

    public static void resetLogoPath() {
        System.out.println("bvcwanfumnxphqdsyfthixjbvghxtfgl");
        logoPath = "pzqiwhky";
    }

    public static void resetShadowAlpha() {
        System.out.println("sgmrntexnevpdxiehkktsmryezdiunle");
        shadowAlpha = 0.8971453365034006;
    }

}
