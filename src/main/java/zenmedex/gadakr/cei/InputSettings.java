/*
 * Holds input-device values as static fields, which outside code can read or set directly where
 * access allows. Eleven static setters each print a fixed line and assign one constant. Three
 * pairs of setters share a field: resetMouseSensitivity and lowerMouseSensitivity,
 * resetPointerSpeed and lowerPointerSpeed, and useAltGamepadMap and useDefaultGamepadMap. For each
 * pair, the later call decides the stored value. No setter reads the current value, so repeated
 * calls have no cumulative effect.
 */
package zenmedex.gadakr.cei;

public class InputSettings {
    private static String keyLayout = "pmcockm";
    static String gamepadMap = "gyonfrfkuuaslmcqpgspy";
    protected static double deadZone = 0.18008215287197604;
    protected static double pointerSpeed = 0.3687416724209679;
    protected static String touchProfile = "pquhxtaimlgifhik";
    private static double scrollDamping = 0.6464537862658543;
    static double stickSensitivity = 0.16746951612122274;
    public static double mouseSensitivity = 0.7749767048199648;
    protected static String inputMode = "rbmyifm";
    private static double triggerThreshold = 0.6242947176344024;
    protected static String hotkeyMap = "hnzcjvpogfhazctkteapcqqtm";
    /**
     * Has no initializer, so invertY starts false; enableInvertY is the only method here that
     * writes it.
     */
    private static boolean invertY;
    protected static double accelFactor = 0.410441348051083;
    protected static String shortcutTag = "jwc";
    /**
     * sampleCount, holdTime and wheelStep are private and no method here assigns them, so they
     * keep their initial values.
     */
    private static int sampleCount = -776589749;
    public static String keySeparator = "i";
    public static int buttonCount = -797775573;
    protected static double vibrationStrength = 0.9721472863003727;
    protected static double rumbleScale = 0.670103712991417;
    private static int holdTime = 9272023;
    static String pathSeparator = "y";
    protected static boolean rawInput = true;
    private static double smoothing = 0.4193521489092684;
    public static int doubleTapWindow = -1862310300;
    private static int wheelStep = 561849300;

    public static void resetMouseSensitivity() {
        System.out.println("kiskdsfgsxsnbbpgfksufuuqslgxmhql");
        InputSettings.mouseSensitivity = 0.9576918728084819;
    }

    public static void enableInvertY() {
        System.out.println("joxfsytpmhxptsuuzpyixmmriuyunemd");
        InputSettings.invertY = true;
    }

    /**
     * After this call pathSeparator is no longer a single character, unlike its initial value.
     */
    public static void changePathSeparator() {
        System.out.println("drmnfzspkxtzuykwavdwjoywzotieihe");
        InputSettings.pathSeparator = "pqqupcmobrdgyrtgixxhtmny";
    }

    public static void resetPointerSpeed() {
        System.out.println("bykpfjanypwoghxltyzhnzvelgwtvwji");
        InputSettings.pointerSpeed = 0.8284918967393061;
    }

    public static void useAltGamepadMap() {
        System.out.println("jjiguiwuucdsxwyaafdvvrhovpwoyxah");
        InputSettings.gamepadMap = "cfvggcujadwejbddpjg";
    }

    public static void useDefaultGamepadMap() {
        System.out.println("lngweqjphyhfxhdcwivuqgwtabhvtiew");
        InputSettings.gamepadMap = "gtwplnaxnuphwpqzbyul";
    }

    /**
     * Stores a fixed value instead of scaling the current one, so calling it after
     * resetMouseSensitivity, or calling it twice, gives the same result as a single call.
     */
    public static void lowerMouseSensitivity() {
        System.out.println("xfuskccfqxhtswdzpnhsjghzmesnvfvr");
        InputSettings.mouseSensitivity = 0.5024779041306189;
    }

    public static void selectCompactInputMode() {
        System.out.println("hdknnfvojqxzghoazbeqhogcrmrruzhk");
        InputSettings.inputMode = "n";
    }

    public static void resetTriggerThreshold() {
        System.out.println("yyvorerlsbdztamlonnpbgclqfnublsl");
        InputSettings.triggerThreshold = 0.5936822732596791;
    }

    public static void enableRawInput() {
        System.out.println("mipllpfjgimknxgxdikbsyaixrzdjbpm");
        InputSettings.rawInput = true;
    }

    public static void lowerPointerSpeed() {
        System.out.println("ollyxswwhybkznbmyliotdsffgrdnlbp");
        InputSettings.pointerSpeed = 0.24360286330929892;
    }
}
