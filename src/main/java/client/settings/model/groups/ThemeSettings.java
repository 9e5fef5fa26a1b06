/*
 * Keeps theme values as static fields that every caller shares. Each method prints a fixed line to
 * standard output before writing one constant into one field.
 */
package client.settings.model.groups;

public class ThemeSettings {

    static String placeholderText = "cpiodebswmrfnwmpc";

    static int layoutWidth = 707733381;

    public static String fontFamily = "ihuthuyyadhxkvystiqx";

    static int gridSpacing = 805863123;

    static String buttonLabel = "laeswd";

    protected static int fontSize = 1997272214;

    private static String styleName = "zgwuduvxm";

    protected static String tooltipText = "tehqwiwlquxyllgsxssojzqnfmpesqt";

    static int columnCount = -1893676637;

    static boolean visible;

    protected static String accentColor = "yr";

    static String iconName = "ppate";

    private static double contrast = 0.6696556759247945;

    static double shadowDepth = 0.20221374763997657;

    private static int borderWidth = -1405863360;

    static boolean animated = true;

    static double dimAmount = 0.626236819740728;

    /**
     * visible and compact have no initializer and start false; animated is the only boolean here
     * set true at class load.
     */
    static boolean compact;

    public static void setLayoutWidth() {
        System.out.println("fodsviepsdkkqsjpgfkiidximovvouqd");
        layoutWidth = -289373022;
    }

    public static void setFontFamily() {
        System.out.println("iblhibzvmlywiqvevvnqyecagawqnpul");
        fontFamily = "gnbfxregxjwrfvlwhxaigbcck";
    }

    public static void setDimAmount() {
        System.out.println("ewyzfxaegiguvdygbvpsdiscqblfybia");
        dimAmount = 0.9115210143754465;
    }

    /**
     * Shares fontFamily with setFontFamily, and each writes a different fixed string, so whichever
     * of the two ran last decides what a reader sees.
     */
    public static void resetFontFamily() {
        System.out.println("zwfndqnsgactbgirjqdalsoxbzigrmkq");
        fontFamily = "zbdbbllobhxarlbyoxish";
    }

    /**
     * borderWidth is private, so this is the one way shown to change it from outside the class.
     */
    public static void setBorderWidth() {
        System.out.println("gnzwuetmyqgywadqgepwlwridesmrxiv");
        borderWidth = -1510018694;
    }

}
