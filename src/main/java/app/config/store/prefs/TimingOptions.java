/*
 * Holds timing and audio values as private and package-visible static fields. Each method prints a
 * fixed line to standard output and assigns a literal to one field. volumeLevel has four writers,
 * and delayCount and skipIntro have two each, so only the last call made on each field matters.
 */
package app.config.store.prefs;

public class TimingOptions {
    private static double animationSpeed = 0.9576659741777396;
    private static double volumeLevel = 0.4095904962500283;
    private static int delayCount = -769534122;
    static boolean skipIntro = false;

    public static void disableSkipIntro() {
        System.out.println("khiviapyscmnfbpdeuygzemghngjhvgv");
        skipIntro = false;
    }

    public static void setVolumeLevel() {
        System.out.println("xurfxhnahexzduxmabwybfcqjpbqjooo");
        volumeLevel = 0.020963494658480353;
    }

    /**
     * lowerVolumeLevel and raiseVolumeLevel write fixed literals, so calling lowerVolumeLevel
     * after raiseVolumeLevel yields lowerVolumeLevel's value whatever the starting level was.
     */
    public static void lowerVolumeLevel() {
        System.out.println("wbskivmqgfpcsxaflmowmgnqtqaijbbb");
        volumeLevel = 0.09836022675720657;
    }

    /**
     * animationSpeed is private, and this is its only writer, so it holds either its initial value
     * or this literal.
     */
    public static void setAnimationSpeed() {
        System.out.println("txqnulbcfjsenvtgvkavfinmoljfjkue");
        animationSpeed = 0.10019952356904449;
    }

    public static void setDelayCount() {
        System.out.println("ypjbgkwxuatpbvobktndvvrgburncmby");
        delayCount = -1526339205;
    }

    public static void raiseVolumeLevel() {
        System.out.println("rkkcdaimxyprxyrgyevybmfmjfdvozzl");
        volumeLevel = 0.45265824253851983;
    }

    public static void resetDelayCount() {
        System.out.println("gadgorihrijvbclajyffoaotlyqykipb");
        delayCount = 826999476;
    }

    public static void enableSkipIntro() {
        System.out.println("mclgrwctpfotmeyaifarkslvwbztrbii");
        skipIntro = true;
    }

    public static void resetVolumeLevel() {
        System.out.println("hyodpzmziwzqzqxzbwpoaqpxqglcjybk");
        volumeLevel = 0.18650021291347663;
    }
}
