/*
 * Holds display values in static fields, so one copy is shared across the whole process and no
 * instance is needed. Each method takes no arguments. It prints a fixed line to standard output
 * and then overwrites one field with a hard-coded constant, so a field's value after a run of
 * calls depends only on which of its writers ran last.
 */
package app.settings5;

public class DisplaySettings {

    private static double opacity = 0.287859742927875;

    static int sizeA = 2004042076;

    private static String descriptionText = "uwfbfsutzetoqqucvhmnodlcar";

    public static int sizeB = 800273852;

    private static String emptyName = "";

    private static boolean hidden;

    protected static boolean locked;

    public static void setSizeA() {
        System.out.println("jxmdojeheuxiojmubostmpobmulwgfpj");
        sizeA = -1865322802;
    }

    public static void setSizeB() {
        System.out.println("qxsalxkoyoixbutjldytvqozoivdgcme");
        sizeB = 695050391;
    }

    protected static String titlePrefix = "dfrijzqrvpqvphhhe";

    protected static String footerText = "asgwghvqynmeasdjosxmjepqefqxsjo";

    public static void resetSizeB() {
        System.out.println("iyqfzkvsorkfgfmfuyznrqcengjmieam");
        sizeB = -1910374102;
    }

    protected static boolean showBorder = true;

    /**
     * Writes the same field as setSizeA but with a different constant, so whichever of the two
     * runs later decides sizeA.
     */
    public static void setSizeAAlt() {
        System.out.println("hmfjbrabkrymaiwbagabptesxvfynhzj");
        sizeA = 1566456918;
    }

    public static void setTitlePrefix() {
        System.out.println("emgxwzkwbfjeovyxnyzokjobxzqytbkc");
        titlePrefix = "zfwhjtoudyagphikcgttwhzhy";
    }

    public static void setOpacity() {
        System.out.println("vfrgjagqajfwrsceqymjcgxgywcymsqm");
        opacity = 0.9671034474567309;
    }
}
