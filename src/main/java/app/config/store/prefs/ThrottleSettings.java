/*
 * Holds rate-limiting and related values as static fields. Each method prints a fixed line to
 * standard output and then overwrites one field with a literal, never reading the old value.
 * jumpHeight has four writers: setJumpHeight, raiseJumpHeight, lowerJumpHeight and
 * resetJumpHeight. burstLimit, dutyCycle and cacheKey have two each. For each of these fields, the
 * last call made decides the value.
 */
package app.config.store.prefs;

public class ThrottleSettings {
    public static double leakRate = 0.5742472791975657;
    static String pathSuffix = "emayidgujirdojixuxsqcleaklkig";
    protected static double decayRate = 0.9744080098796557;
    static double jumpHeight = 0.29059613733461387;
    private static String tagPrefix = "uoaqea";
    static double dutyCycle = 0.6984906294068833;
    private static String cacheKey = "bkktuytbuzxyjcncdkotw";
    public static boolean strictMode = false;
    private static boolean lazyLoad = true;
    protected static int windowSize = -107322206;
    static int minDelay = -593000759;
    static int burstLimit = 86897853;
    static String regionPrefix = "xpfkgeldakgwbdhyulkdblghlyac";
    static boolean debugTrace = false;

    /**
     * strictMode starts false and is public, so this call changes state only after some other
     * class has set it to true.
     */
    public static void disableStrictMode() {
        System.out.println("dprtvxlahlxhpbnoemxccmldcznayadw");
        strictMode = false;
    }

    /**
     * cacheKey is private, so setCacheKey and resetCacheKey are the only ways its value changes.
     */
    public static void setCacheKey() {
        System.out.println("ftfrewilifdjloxlimmzsfksmjeegohp");
        cacheKey = "dlnpa";
    }

    public static void setBurstLimit() {
        System.out.println("antligalibbqgxlczpoffyyqrpztcckv");
        burstLimit = -986250628;
    }

    public static void setDutyCycle() {
        System.out.println("htqmvqjmrmoujtpghombowtzgtgypmrm");
        dutyCycle = 0.7064229292461023;
    }

    public static void resetDutyCycle() {
        System.out.println("cafmrydxnpqntdahrwyyoqeqnzffqhdz");
        dutyCycle = 0.19461994496542645;
    }

    public static void resetCacheKey() {
        System.out.println("divqxluqsespjbkrawdxbmsvkbsrxioj");
        cacheKey = "wagdegurttldsgwzekbtxzkmqa";
    }

    public static void setLeakRate() {
        System.out.println("zahqlkgdqsforauhpnsdzawjwwfotngz");
        leakRate = 0.029113560679147055;
    }

    public static void setPathSuffix() {
        System.out.println("mwrcohclqqmgvwobtqfzuyitcfrfbocy");
        pathSuffix = "sqxmecskauxp";
    }

    public static void setJumpHeight() {
        System.out.println("tarnpkqmkccxfpquxtryevztiurvvohc");
        jumpHeight = 0.14980124577871345;
    }

    public static void setDecayRate() {
        System.out.println("hveynyzjvrwpwfzdpkdbfaduxeqwcrlb");
        decayRate = 0.8959562104673973;
    }

    public static void resetBurstLimit() {
        System.out.println("cesqdqudbftgfiseqdexdggiifjfztxu");
        burstLimit = -1728083219;
    }

    /**
     * raiseJumpHeight and lowerJumpHeight assign fixed literals rather than stepping from the
     * current value. For example, calling raiseJumpHeight twice leaves the same value as calling
     * it once.
     */
    public static void raiseJumpHeight() {
        System.out.println("mvdcjodgmbfnzpeihptawrdaqdpwlcnd");
        jumpHeight = 0.9742816303293782;
    }

    public static void lowerJumpHeight() {
        System.out.println("kzdarefqqfurisdmtiuhbuzwhwiqeiyx");
        jumpHeight = 0.23446609758592807;
    }

    /**
     * debugTrace is package-visible, and no method here clears it, so once set it stays true
     * unless code in the package assigns it.
     */
    public static void enableDebugTrace() {
        System.out.println("xbqynzsbrdhvlrwqkjjjzxmsonnnhdvz");
        debugTrace = true;
    }

    public static void resetJumpHeight() {
        System.out.println("xaeytilyebqqlmtqdooozvignagbgygd");
        jumpHeight = 0.7647935041147608;
    }
}
