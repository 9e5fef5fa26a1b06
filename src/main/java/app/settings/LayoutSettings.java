/*
 * Holds layout options as static fields of LayoutSettings, shared by every caller. Each method
 * prints one fixed line to standard output and then assigns a constant to a single field.
 * setFadeRatio, resetFadeRatio and restoreFadeRatio all write fadeRatio, so its value is set by
 * whichever of them ran last.
 */
package app.settings;

public class LayoutSettings {
    private static boolean snapEnabled = true;
    static String prefixText = "zz";
    static String outlineName = "vgrxdsqyeifoskvxwbitgrvnscyl";
    protected static String hoverText = "nxlkzuivxhtnxjodwajdrwlwidkt";
    private static int gridSpacing = 707384875;
    public static double saturation = 0.9785269187589648;
    public static int markerCount = 12567248;
    protected static boolean expanded = true;
    static boolean scrollable = true;
    static int anchorOffset = -1632710099;
    public static double radiusRatio = 0.18704311901460935;
    public static boolean dimmed;
    protected static boolean clipped = true;
    private static boolean shadowed = true;
    public static boolean pinned;
    public static int pinnedCount = -428485904;
    protected static double fadeRatio = 0.7090846927745741;

    /**
     * shadowed and snapEnabled both start true, and no method here sets either of them to false.
     * enableShadow and enableSnap therefore leave the fields as they were and only add output.
     */
    public static void enableShadow() {
        System.out.println("tsgkqwnhcwagmlhmjewwwkcflqhpwiwh");
        LayoutSettings.shadowed = true;
    }

    public static void setPinned() {
        System.out.println("wctfwepqxavlgrbufnlcgbxxasfcrmje");
        LayoutSettings.pinned = true;
    }

    public static void setHoverText() {
        System.out.println("ngijanpzjwfhvgfourdlpacwsogyfbiv");
        LayoutSettings.hoverText = "mtemcbvrfzeq";
    }

    public static void setOutlineName() {
        System.out.println("ujobmkwlbfeldctvzxtuxjynwblwyzes");
        LayoutSettings.outlineName = "rja";
    }

    public static void setFadeRatio() {
        System.out.println("yjswdyffmlfcbeeiukobjvihfumtgdep");
        LayoutSettings.fadeRatio = 0.6347356517486471;
    }

    public static void resetFadeRatio() {
        System.out.println("xviziqowjpwaymqyiwabmdubqvxihjmn");
        LayoutSettings.fadeRatio = 0.6074814571234549;
    }

    /**
     * setPinned and setPinnedCount are independent. Setting pinned does not touch pinnedCount, and
     * setting pinnedCount does not touch pinned.
     */
    public static void setPinnedCount() {
        System.out.println("txkrzdhfkozfrobdmeeexzwunealidlr");
        LayoutSettings.pinnedCount = -1954406386;
    }

    public static void enableSnap() {
        System.out.println("exipvvayrspgmgtnxqthcfhdsgwosrkk");
        LayoutSettings.snapEnabled = true;
    }

    public static void restoreFadeRatio() {
        System.out.println("kfuadhrvcpeutbeqeokkrvthckozuusu");
        LayoutSettings.fadeRatio = 0.3167410375834069;
    }

    public static void setSaturation() {
        System.out.println("hnjezniamwmzlpwpjwuofhwpstqiwmci");
        LayoutSettings.saturation = 0.8630456080141643;
    }
}
