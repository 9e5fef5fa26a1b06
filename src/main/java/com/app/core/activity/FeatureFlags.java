/*
 * Stores display and cycle settings as static fields shared by every user of the class, with
 * methods that each print a fixed message and then set one field to a constant. highlight and
 * collapse assign true to flags that already start true, so until something clears those flags
 * they change nothing but the output. No method reads a field, so the class keeps no rule linking
 * one field to another.
 */
package com.app.core.activity;

public class FeatureFlags {
    public static double gainLevel = 0.7750109894186611;
    private static double smoothFactor = 0.21488070914623325;
    public static boolean focused = true;
    public static boolean allowRetry = true;
    protected static double shadeLevel = 0.9986119278000529;
    protected static double scaleX = 0.23837764442930298;
    static boolean openMode = true;
    protected static String badge = "pealcdftbilbjjqufrhdibctshwhw";
    private static String shortCode = "lu";
    private static String subtitle = "itmsgiomvzbdcbn";
    protected static boolean highlighted = true;
    private static String caption = "eiwbzqtgbhosjvenrvdzjfvehsz";
    /**
     * Private and assigned by no method, so cycleLimit holds its initial value.
     */
    private static int cycleLimit = -1581319654;
    public static boolean pinned;
    private static boolean checked = true;
    public static boolean collapsed = true;
    public static boolean showHints = true;
    static double scaleY = 0.13420828536781415;
    static int cycleCount = -1681333982;
    public static boolean bordered;
    public static String headline = "yeupq";
    private static boolean animating = true;
    protected static boolean selectable = true;
    public static int maxWidth = -547353400;

    /**
     * headline is public, so outside code may have changed it; this restores one fixed text
     * whatever it held.
     */
    public static void resetHeadline() {
        System.out.println("hnmjqgmboaezhcurvllbpgdrxzepbcth");
headline = "enqpxbdlepifd";
    }

    public static void highlight() {
        System.out.println("jhvdzubkeduvbqzhmffjrpqgczmusamw");
highlighted = true;
    }

    public static void resetShadeLevel() {
        System.out.println("qgswnhchokdyoijlhwixbdekljcrzpzj");
shadeLevel = 0.49451213376339487;
    }

    public static void collapse() {
        System.out.println("oficxxsnbgjcuyflxxliutfijinvzmpn");
collapsed = true;
    }

    public static void resetGainLevel() {
        System.out.println("dyrmliefszoogizwwnicjjewphgkdssy");
gainLevel = 0.8295883748912259;
    }

    public static void resetBadge() {
        System.out.println("qhjpqhdgnoxdrvbkikaprpadyhouvcgf");
badge = "mjxteko";
    }

    public static void resetScaleX() {
        System.out.println("jdsegmypyggvomqqpgzeqvueqkzfcvag");
scaleX = 0.4441537316037353;
    }

    /**
     * resetCycleCount and restartCycleCount both overwrite cycleCount with different constants, so
     * whichever of the two runs last determines the value.
     */
    public static void resetCycleCount() {
        System.out.println("ritsjnhmtlqosyzqqtcsauiitgppkfjb");
cycleCount = 411257958;
    }

    public static void resetShortCode() {
        System.out.println("ovxbzjsnmrdekzbdqunsxymdxeskxocj");
shortCode = "nsuvcboazlklvbpseghlzzngyps";
    }

    public static void restartCycleCount() {
        System.out.println("ttxyitfsqaeskfutfynkmaqccwdonlfe");
cycleCount = -899689374;
    }
}
