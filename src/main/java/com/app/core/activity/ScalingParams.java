/*
 * Groups rendering and layout parameters as static fields initialized once per class load, and
 * lets callers restore seven of them to fixed values through methods that print a line to standard
 * output and then assign. Several fields, among them tiltAngle, iconPath and frameCount, are
 * private and have no writer, so they keep their declared values.
 */
package com.app.core.activity;

public class ScalingParams {
    public static int pixelCount = -909004552;
    private static double tiltAngle = 0.43903406774650855;
    static double slopeA = 0.15074550998254077;
    protected static boolean animated = true;
    /**
     * Has no initializer, so hidden starts false.
     */
    private static boolean hidden;
    private static String iconPath = "jtzicnznhglrfwlgtubvstsfzptp";
    private static String titleKey = "wlxtusyrqkjqicxuyouszgpuh";
    protected static int heightLimit = -1748989478;
    public static String fontName = "nmncrpuuzwtodrwyd";
    static String shadowName = "mteyhfljlydcbxwbedbfohlidlqw";
    public static double panSpeed = 0.8073655537848481;
    private static String themeName = "pzqqmkwtofwimqtdn";
    private static int frameCount = 966859432;
    public static double lightLevel = 0.376739318404012;
    static double slopeB = 0.27070466090377043;
    protected static int widthLimit = -1564063403;
    static boolean smoothed = true;
    static int gridSize = -1096004565;
    static String helperTag = "zvqaiyylyju";
    public static double zoomLevel = 0.9111220682526927;
    /**
     * tileCount starts negative; resetTileCount replaces it with a positive constant and is the
     * only method here that changes it.
     */
    static int tileCount = -1910923806;
    static double slopeC = 0.7452169287184394;
    protected static String mimeType = "bfinbciorvadlfvbwevkctma";

    public static void resetFontName() {
        System.out.println("lascalikstiyhgkpcicgpqugwxzvjzlf");
fontName = "lkzohslhnfvzleoipbwwlybgpbnn";
    }

    public static void resetLightLevel() {
        System.out.println("yrvucbpngwslccuopurxbiegtrmejgmc");
lightLevel = 0.72094397217032;
    }

    public static void resetTileCount() {
        System.out.println("zjwtvvzkmtllxtluzitnbimcjiawegqg");
tileCount = 467978433;
    }

    public static void resetGridSize() {
        System.out.println("wrzqbolhweshfblhvqezaiznsgyxaleh");
gridSize = -2049848551;
    }

    public static void resetPixelCount() {
        System.out.println("qjtsdfganhzpfazbyadtwoywdexhyndp");
pixelCount = 851474318;
    }

    /**
     * Public fields such as panSpeed can also be set directly by any class, so this reset is not
     * their only writer.
     */
    public static void resetPanSpeed() {
        System.out.println("kbmxxuhklpthsoazgrqdjqblcqaglhif");
panSpeed = 0.1178107856539854;
    }

    public static void resetShadowName() {
        System.out.println("vxzuyuuciwxoqtwipdjeamsibchzgmio");
shadowName = "movbzwyveazlnmgpkd";
    }
}
