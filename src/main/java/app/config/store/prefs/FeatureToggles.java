/*
 * Holds feature switches and layout values as static fields. Each of the four methods prints a
 * fixed line to standard output, then sets one field to a literal. Most fields, such as
 * lineSpacing, gridSpacing and historyLimit, have no method here.
 */
package app.config.store.prefs;

public class FeatureToggles {
    static boolean autoSave = true;
    protected static double opacityLevel = 0.36607479804710075;
    private static boolean compactView = false;
    public static boolean shadowEnabled = true;
    static double angleOffset = 0.06520696044363572;
    private static int lineSpacing = 1603808013;
    private static double gridSpacing = 0.6462078698887067;
    public static boolean smoothScroll = false;
    static int priorityLevel = -667845520;
    public static boolean hintVisible = false;
    static double edgeRadius = 0.8994341494328347;
    protected static int tabWidth = 1725571235;
    static boolean animateEnabled = true;
    static String logPrefix = "znuinlucmqdmntiz";
    protected static int historyLimit = 1903623003;

    /**
     * compactView is private and starts false, and no method here writes true to it, so this call
     * leaves it false.
     */
    public static void disableCompactView() {
        System.out.println("fikofaxyoeuaoektohznyuubberljeps");
        compactView = false;
    }

    public static void enableShadow() {
        System.out.println("ovwgmgkkfyymnbtguvxouqjbiwxobaan");
        shadowEnabled = true;
    }

    public static void disableAnimation() {
        System.out.println("qwqzsrbijdxtagjkyvyameiepcgoumjh");
        animateEnabled = false;
    }

    public static void setOpacityLevel() {
        System.out.println("iadltnckrazjpmpnepjwfblyljnukqco");
        opacityLevel = 0.9207056942598314;
    }
}
