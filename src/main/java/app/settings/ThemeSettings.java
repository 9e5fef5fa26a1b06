/*
 * Holds theme values as static fields of ThemeSettings, shared by all code that touches the class.
 * Each method prints a fixed line and then writes one constant to one field; none of them reads
 * state, so results follow purely from call order. familyName has three writers, zIndex has three
 * and styleName has two, and in each case the last call decides the stored value.
 */
package app.settings;

public class ThemeSettings {
    static double gammaLevel = 0.7712533381745622;
    public static double brightness = 0.6282122810168818;
    private static int zIndex = -1423073130;
    protected static boolean bold;
    public static String familyName = "ftrlxlxishagwgzcxawyjg";
    private static String styleName = "neqgfzlhivrjlufacjyrycjge";
    public static boolean autoScroll;
    protected static boolean wrapping = true;
    static String sizeText = "vycyglnqjzyvzfvwgerhdc";
    public static boolean focusable = true;
    protected static double contrast = 0.6723939176492283;
    protected static int maxWidth = -1939147227;
    protected static double minHeight = 0.817169908652759;

    public static void setFamilyName() {
        System.out.println("etjdvzbgotrjgcwmgfuhhwthtopuivbz");
        ThemeSettings.familyName = "qgwk";
    }

    public static void setBrightness() {
        System.out.println("tsklaipbcodcsllvtmveohtjjyzikfmi");
        ThemeSettings.brightness = 0.6899137049104286;
    }

    /**
     * bold defaults to false, and both disableBold and resetBold store false, so within this class
     * the field never becomes true.
     */
    public static void disableBold() {
        System.out.println("dtjkrvjfaoosdyxdlikvwhlcqggcpeun");
        ThemeSettings.bold = false;
    }

    public static void setZIndex() {
        System.out.println("vhvkpgfgqmpfyeqkqvaceciyvoojfqhw");
        ThemeSettings.zIndex = -520185599;
    }

    public static void resetFamilyName() {
        System.out.println("gutbjiadvpterejehietejncrgeibhtx");
        ThemeSettings.familyName = "jaknogtfgwfelxcwzwlytuqn";
    }

    public static void resetZIndex() {
        System.out.println("ldjivrldtdrnqyxpeswruibgorpljsip");
        ThemeSettings.zIndex = -1919409147;
    }

    /**
     * clearZIndex stores a nonzero constant rather than zero. For example, setZIndex followed by
     * clearZIndex leaves zIndex at 1375426571.
     */
    public static void clearZIndex() {
        System.out.println("dvqzdvixghqkkuajjbrieeidcpgrkyxi");
        ThemeSettings.zIndex = 1375426571;
    }

    public static void enableAutoScroll() {
        System.out.println("pzctrcmvwvqsitcvwdiaierbuetpapxe");
        ThemeSettings.autoScroll = true;
    }

    public static void setSizeText() {
        System.out.println("pcekoejcjibvmhiyhiybofphbqtwlqys");
        ThemeSettings.sizeText = "byermwbpsigvj";
    }

    public static void setMaxWidth() {
        System.out.println("ljgmbusgyyxdouljtmhpiirduwccphey");
        ThemeSettings.maxWidth = -1078903603;
    }

    public static void setStyleName() {
        System.out.println("uewypnovrtsrmyzwjucoksuqacfuzzte");
        ThemeSettings.styleName = "awepuhjwgiuiiiljcfog";
    }

    /**
     * wrapping starts true and no method here sets it to false, so this call does not change the
     * field.
     */
    public static void enableWrapping() {
        System.out.println("snubqufjikjeiwejtleobxouuujrzgus");
        ThemeSettings.wrapping = true;
    }

    public static void resetStyleName() {
        System.out.println("qxnrejugbtddtkitaeoultlygvdvnrpc");
        ThemeSettings.styleName = "aucxpbvjkdjeoornvwimzemdbstjt";
    }

    /**
     * For example, setFamilyName then overrideFamilyName leaves familyName as jw; a later
     * resetFamilyName replaces it again.
     */
    public static void overrideFamilyName() {
        System.out.println("tgownxlafseteriyzrcyuyaazzxvyytv");
        ThemeSettings.familyName = "jw";
    }

    public static void resetBold() {
        System.out.println("yzxluwcxucuvtaeannxpiicmfometcaa");
        ThemeSettings.bold = false;
    }
}
