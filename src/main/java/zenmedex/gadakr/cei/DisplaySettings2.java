/*
 * Stores display settings as static fields and exposes setters that each print a fixed line to
 * standard output before assigning one constant. Several fields have more than one writer:
 * showGrid, shadowDepth, gridSize and contrastLevel are each set by two or three methods. The
 * value left in each is the one from the last call made.
 */
package zenmedex.gadakr.cei;

public class DisplaySettings2 {

    /**
     * Starts true. hideGrid, disableGrid and hideGridAlt all set it to false, and no method here
     * sets it back to true.
     */
    public static boolean showGrid = true;
    public static String themeVariant = "aunmqzld";
    static String fontFamily = "znqiminfn";
    private static double lineSpacing = 0.7781905355810599;
    static int dpiValue = -1066723703;
    static String iconSet = "beylvhqqr";
    private static double contrastLevel = 0.16839317796884923;
    protected static double shadowDepth = 0.05834456683059319;
    private static int gridSize = -1290590309;
    private static double fontSizeFactor = 0.6524012003539653;

    public static void resetShadowDepth() {
        System.out.println("ksyzoxrejxjtxqmsurbvfyafrvcemvhs");
        shadowDepth = 0.9202999825761256;
    }

    public static void resetGridSize() {
        System.out.println("ihbodasnscfkbptiyxszwvmhhonytxzu");
        gridSize = -178711297;
    }

    public static void hideGrid() {
        System.out.println("ttwrvkgxgtlyrapwkeliakrnuntvcujx");
        showGrid = false;
    }

    /**
     * After resetShadowDepth the value is 0.9202999825761256, and calling this afterwards lowers
     * it to 0.8881192476350388.
     */
    public static void setShadowDepthAlt() {
        System.out.println("aasefysckyrdrzfyrqgzvfmeqlomhtko");
        shadowDepth = 0.8881192476350388;
    }

    public static void setLineSpacing() {
        System.out.println("lhjryqlycgytaslqketuxjbsxlqlneuu");
        lineSpacing = 0.6833736997011421;
    }

    public static void setGridSizeAlt() {
        System.out.println("oxkkanroepyjgseowikqauwvylbotznq");
        gridSize = -1865054644;
    }

    public static void setDpiValue() {
        System.out.println("vpmoaqybptlfqmoxdfqftxztyrnkxaio");
        dpiValue = 101022798;
    }

    public static void disableGrid() {
        System.out.println("wdqgxoofacfdrghrggxckdcwqsbyggml");
        showGrid = false;
    }

    /**
     * This method and its Mid and Low variants store about 0.771, 0.442 and 0.273, and whichever
     * runs last decides contrastLevel.
     */
    public static void setContrastLevel() {
        System.out.println("yiayoweckuuqykaixxiuzkcqyrjfztkm");
        contrastLevel = 0.7710117729696517;
    }

    public static void setContrastLevelMid() {
        System.out.println("iinzguwnrvwfqibcsutdrtlayehlbmts");
        contrastLevel = 0.44228705083674436;
    }

    public static void setContrastLevelLow() {
        System.out.println("sifjpgtvsfwcmwdzjoeittswnycabkiz");
        contrastLevel = 0.273204005433374;
    }

    public static void setThemeVariant() {
        System.out.println("dqrhsymriwuzgbemocgmdhszgjdtxowv");
        themeVariant = "eojfubanykrxm";
    }

    public static void hideGridAlt() {
        System.out.println("vixliqxmntqznzgkcsgmqxtmkdmpwglz");
        showGrid = false;
    }
}
