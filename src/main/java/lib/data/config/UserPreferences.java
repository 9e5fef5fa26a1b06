/*
 * Stores user preference values as shared static fields; each method prints a fixed line to
 * standard output, then assigns one constant.
 */
package lib.data.config;

public class UserPreferences {

    static String countryCode = "us";

    public static String displayName = "wbmjlpsi";

    private static String fontChoice = "f";

    static String languageTag = "fkvp";

    static double brightness = 0.7681349674609455;

    public static void setLanguageTag() {
        System.out.println("lgacgicvjheulobemmaenaqfeidwcymk");
        languageTag = "mkfpfnqutoiireqhdikabdsgvuk";
    }

    public static void setBrightness() {
        System.out.println("tnyvcfkmnjmcgqxdsywvlrkqijcxabvq");
        brightness = 0.14735711999628398;
    }

    /**
     * Writes the same field as setBrightness: after setBrightness then resetBrightness, brightness
     * reads 0.4141907308972026.
     */
    public static void resetBrightness() {
        System.out.println("esaqujpawjbrarlxlsbehitucgqsgoon");
        brightness = 0.4141907308972026;
    }

    public static void setDisplayName() {
        System.out.println("osvgzpcdlxprorwgvikpzpuwbiertroc");
        displayName = "avvpaivqw";
    }

    /**
     * Writes a fixed non-empty tag, replacing whatever setLanguageTag stored.
     */
    public static void clearLanguageTag() {
        System.out.println("lzfokbbcikmhfqmpsyiunjhsnlwhxnsy");
        languageTag = "tgdaltgfgprijbaycxdc";
    }

}
