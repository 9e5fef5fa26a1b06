/*
 * Holds rendering values in static fields and changes three of them through static setters that
 * print a fixed line, then assign a constant. enableWireframe and disableWireframe are the only
 * writers of wireframeMode, so after both have run it holds whatever the later call stored.
 */
package zenmedex.gadakr.cei;

public class RenderSettings {
    /**
     * Starts false by Java default, as do vsyncEnabled and antialiasing.
     */
    private static boolean wireframeMode;
    private static double gammaValue = 0.7774083762745205;
    static double brightnessLevel = 0.19728233399141826;
    private static boolean vsyncEnabled;
    public static boolean antialiasing;
    protected static int maxTextureSize = -116934299;
    private static boolean shadowsEnabled = true;
    protected static String shaderName = "jmmdbaytcwjjjotunwmvufi";
    public static boolean fullscreenMode = true;

    public static void resetBrightnessLevel() {
        System.out.println("rircmkhsvmhbxvrxbhquaffdmczcqpbu");
        RenderSettings.brightnessLevel = 0.7019058774422456;
    }

    public static void disableShadows() {
        System.out.println("dsoudyxpgsjwaxgorbkmjioxfrbnuahl");
        RenderSettings.shadowsEnabled = false;
    }

    public static void disableWireframe() {
        System.out.println("kqirmbgypfsacvwmvucebixhhapycmgx");
        RenderSettings.wireframeMode = false;
    }

    public static void enableWireframe() {
        System.out.println("aefqwqsdyryfhwyayidrfbiomuhocslk");
        RenderSettings.wireframeMode = true;
    }
}
