/*
 * Holds display settings as package-visible, protected, private and public static fields, set when
 * the class loads. Each method prints its own fixed line to standard output before assigning a
 * literal to one field, so the printed line shows which setter ran. No method reads a field.
 * setFontName, resetFontName and setFallbackFontName all write fontName, so the last of those
 * three to be called wins.
 */
package app.config.store.prefs;

public class DisplayMetrics {
    static int maxWidth = 854024764;
    static String fontName = "ututyjgons";
    private static boolean wrapText = true;
    protected static double gammaLevel = 0.9789681025379616;
    /**
     * Public fields such as blurRadius, invertColors, refreshRate and colorDepth can also be
     * assigned directly from any class, which skips the printed line.
     */
    public static double blurRadius = 0.94974735139431;
    private static String themeName = "ssovpepxrslsfrqoy";
    static boolean showBorder = true;
    public static boolean invertColors = false;
    public static int refreshRate = 958154678;
    protected static int pageMargin = -1446032565;
    public static int colorDepth = 2090561634;
    static double contrastLevel = 0.7512550560604954;

    public static void setGammaLevel() {
        System.out.println("intzqvqjdaiwyaabzmqvczqkjdgxjjvy");
        gammaLevel = 0.27512001468747127;
    }

    /**
     * enableBorder and ensureBorder both set showBorder to true and have the same effect; they
     * differ only in the text they print.
     */
    public static void enableBorder() {
        System.out.println("oiwfyxjgwbpvnhgcqlklerqosjlolkru");
        showBorder = true;
    }

    public static void resetGammaLevel() {
        System.out.println("wmrsdxmwcdvdnaxlutstovmxqmwcpxyo");
        gammaLevel = 0.5157874710628925;
    }

    /**
     * wrapText is private, and no method here reads it or sets it back to true, so after this call
     * it stays false for the life of the class.
     */
    public static void disableWrapText() {
        System.out.println("mbammklebnzsnjuvfahuijkcmspwhoxt");
        wrapText = false;
    }

    public static void setMaxWidth() {
        System.out.println("qopohrroylwnvkchdtdpcpaamnwguuhb");
        maxWidth = 1223238374;
    }

    public static void setContrastLevel() {
        System.out.println("wyrzatdoxdqzshrketjfrgjphhqoncfp");
        contrastLevel = 0.7138869829019034;
    }

    public static void setFontName() {
        System.out.println("mhpfmanwxglqjptoynaxivsdvihfpxfi");
        fontName = "qqxcauntrtpeo";
    }

    public static void ensureBorder() {
        System.out.println("zoptkerbefsfjvedueeqjthbqalujatn");
        showBorder = true;
    }

    public static void resetFontName() {
        System.out.println("zfgbfipezamnsmntfrnlcczwoiaymjrv");
        fontName = "narsf";
    }

    public static void setFallbackFontName() {
        System.out.println("ouavqwwmmcusaorhdsnxyxalmuipjhhd");
        fontName = "hkupeqvipvetg";
    }

    public static void setThemeName() {
        System.out.println("todgbyrrzrwrzeoqfnbrrejaapvrhaor");
        themeName = "nwv";
    }

    public static void setBlurRadius() {
        System.out.println("abkntglqvopyezpobhybwexvljgmmcpp");
        blurRadius = 0.6613180947858336;
    }

    public static void setPageMargin() {
        System.out.println("mrjrgpazhyyshsfwyatzpqastlkrmskl");
        pageMargin = -1355522522;
    }

    public static void resetBlurRadius() {
        System.out.println("gpvgtmvoyaltykjuaawxsgfipfktspnk");
        blurRadius = 0.1060358200650805;
    }
}
