/*
 * Stores rendering options as static fields of RenderSettings, which every part of the program
 * reads and writes in common. Each method prints a fixed marker line to standard output and then
 * replaces one field with a literal, with no arguments and no return value. zoomRatio and
 * sampleCount each have a set and a reset method, so their final values depend on call order.
 */
package app.settings;

public class RenderSettings {
    public static String prefixLabel = "y";
    static int sampleCount = 417309311;
    public static String colorName = "urqhtiaxsab";
    protected static int cacheLimit = 1915885989;
    public static double weightFactor = 0.8173979424895708;
    protected static int pageLimit = 1296032047;
    private static String fontName = "vrucivhvpket";
    private static boolean showBorder = true;
    public static double zoomRatio = 0.03919493698155563;
    protected static boolean visible = true;
    protected static String iconName = "otisxrsktcoon";
    protected static String borderStyle = "myctexuxlytauolxfj";
    public static double shadowDepth = 0.23985369350787167;
    static int sampleRate = -680921302;
    public static String captionText = "xsevcftoaa";

    public static void setZoomRatio() {
        System.out.println("auwekrepjhpoubcwfdjivpzisczhkuxy");
        RenderSettings.zoomRatio = 0.26175516073809124;
    }

    /**
     * For example, setZoomRatio followed by resetZoomRatio leaves zoomRatio at 0.501403764420197,
     * while the reverse order leaves 0.26175516073809124.
     */
    public static void resetZoomRatio() {
        System.out.println("bziobkzquuawlwimiljghjonxmprkhoq");
        RenderSettings.zoomRatio = 0.501403764420197;
    }

    /**
     * The negative literal is stored as given. resetSampleCount writes a different, positive value
     * rather than the initializer 417309311, so neither call returns sampleCount to its starting
     * value.
     */
    public static void setSampleCount() {
        System.out.println("dcorbgtbqjsaijqpneaugovanncigocj");
        RenderSettings.sampleCount = -1472491063;
    }

    public static void setIconName() {
        System.out.println("uoltxaxiazxalvruihhsjxfxqomylvtz");
        RenderSettings.iconName = "lgnwttvoxxbtanskbddymfytrpt";
    }

    public static void resetSampleCount() {
        System.out.println("qmrvurftiqdrwnztwbmrclauvmqcnxci");
        RenderSettings.sampleCount = 1590389117;
    }

    public static void setWeightFactor() {
        System.out.println("pmnvpsmlmqgxpjmrhgkdzdchnudwcqdw");
        RenderSettings.weightFactor = 0.8213857714497553;
    }

    public static void setSampleRate() {
        System.out.println("cfpioecybxzjoeemsrjcvazpvvjhndzk");
        RenderSettings.sampleRate = 95311191;
    }

    public static void setColorName() {
        System.out.println("qsskufphozbdkczskdgqzebfdmjfxqxu");
        RenderSettings.colorName = "fkiqoyjke";
    }

    public static void setShadowDepth() {
        System.out.println("crubsqpatwxzcjryghmkamurrzksatvq");
        RenderSettings.shadowDepth = 0.07031443836489992;
    }

    public static void setCacheLimit() {
        System.out.println("gstnqjoaqkmvglkxlvlzjqxbwvnzykrt");
        RenderSettings.cacheLimit = 1136145551;
    }
}
