/*
 * Keeps a few feature toggles and appearance values in static fields of FeatureFlags. Each method
 * logs a fixed line to standard output, then assigns one field a constant and returns nothing.
 */
package app.settings;

public class FeatureFlags {
    static boolean soundEnabled;
    public static boolean dirty;
    protected static String accentColor = "aclhxjdpnnblhsclrsptkvr";
    private static double jitter = 0.0054374038270380565;
    private static String logoText = "ymjtpovupkiimtjvcmwhzgdboqoku";
    protected static boolean animated = true;
    private static double opacity = 0.9819668855158108;
    static String helpText = "jsexpeilgjwymg";
    static String groupName = "o";

    /**
     * dirty starts at the default false and no method in this class sets it to true. From within
     * this class, the call therefore only adds output.
     */
    public static void clearDirty() {
        System.out.println("fxvvimdchpvivymsehhhcpzvereelmha");
        FeatureFlags.dirty = false;
    }

    public static void setGroupName() {
        System.out.println("crbuxhbjshnihsyrsjmksgdunuduygtw");
        FeatureFlags.groupName = "gng";
    }

    public static void setOpacity() {
        System.out.println("twbhuhovavcoarmohbnhkmxubpijlxrl");
        FeatureFlags.opacity = 0.4698979056368402;
    }

    public static void disableAnimation() {
        System.out.println("tmegeyfvrupxcrdvowhisuhfopmfrent");
        FeatureFlags.animated = false;
    }

    public static void resetGroupName() {
        System.out.println("cikmedwbqwldtpsptqhtdubkcjdpwmeu");
        FeatureFlags.groupName = "yweprxeumhpjahionaqmetmrml";
    }
}
