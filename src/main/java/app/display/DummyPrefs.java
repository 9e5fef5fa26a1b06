/*
 * Holds static preference values such as levels, counts, keys and labels. Every public method
 * prints a fixed marker line to standard output and then assigns one constant to one field. No
 * method takes arguments, reads a field or returns anything, so the calls only decide which
 * constants the fields end up holding.
 */
package app.display;

public class DummyPrefs {
    protected static double baseRatio = 0.6288718583133234;

    /**
     * setFadeLevel and adjustFadeLevel both overwrite fadeLevel. The call made last decides its
     * value, and the initializer further down applies until either one runs.
     */
    public static void setFadeLevel() {
        System.out.println("khmezzdohkoqlkksmawtltoqypfisgpy");
        fadeLevel = 0.23902468738479687;
    }

    public static void setVolumeLevel() {
        System.out.println("odzloetgeadbxhsiuholezghaattvqin");
        volumeLevel = 0.7057922903669084;
    }

    protected static int bufferSize = 307371743;
    public static String prefixText = "awi";
    protected static String suffixText = "zbkyepkojsmjdlcs";
    protected static double fadeLevel = 0.8176254594325297;
    private static String footerText = "xnzsluekoomfvhlregln";

    /**
     * changeColorKey and resetColorKey both replace colorKey with a fixed string, so call order
     * decides the final key.
     */
    public static void changeColorKey() {
        System.out.println("vzggdsxlfzkkiqlwrmvkndxbivyyppkx");
        colorKey = "mbypltlnljs";
    }

    public static void adjustFadeLevel() {
        System.out.println("kqqalwcwmgkgdzjapatgmtgfgqcjyrrn");
        fadeLevel = 0.8423959482371041;
    }

    public static void changeHostLabel() {
        System.out.println("iaycykjknqerxmaskmaqenmgjwbbklsv");
        hostLabel = "nqmdvezwrrwnvsohaoinfclvendb";
    }

    public static void setEdgeLevel() {
        System.out.println("paaprpaxpcgetafbonpsxpzqktvqnzfq");
        edgeLevel = 0.402169388193245;
    }

    /**
     * timeoutValue is private, so within this class this method is the only way its value can
     * change.
     */
    public static void setTimeoutValue() {
        System.out.println("cqfwpatnfcjzamdfusddymysmbirwpgt");
        timeoutValue = 2068576803;
    }

    public static void resetColorKey() {
        System.out.println("aokeadlpnmjrezwoexlywocnqsyeidkj");
        colorKey = "rmskdxsbuiuksxruuuspthwxdyoz";
    }

    static String localeName = "mnxauoopadsstogfoidjkziuyaq";
    public static double volumeLevel = 0.9277966560924202;
    protected static String hostLabel = "yyacdedmrbghtku";
    protected static String groupName = "nhdbnbyhdugwj";
    protected static int batchSize = 1279486643;
    protected static double edgeLevel = 0.787547255678726;

    /**
     * frameCount is declared lower in the class. That is fine, because static methods run only
     * after all static initializers have finished.
     */
    public static void setFrameCount() {
        System.out.println("enaeweibsgkrxykwicsahillkccbiwht");
        frameCount = -389778203;
    }

    protected static int mapCount = 175525466;
    private static int timeoutValue = 1708409953;
    protected static boolean syncFlag;
    static int frameCount = -656931582;

    /**
     * Replaces mapCount outright; the previous count is not used.
     */
    public static void setMapCount() {
        System.out.println("ebltqbavisfjkbbdwrwyifnlhuocziqm");
        mapCount = -1308152613;
    }

    protected static String colorKey = "dkqucaphtow";
    private static double thresholdLevel = 0.9560147011220325;
    private static String pathText = "srhddxoixqqsoupgjxigqkggkyeqz";
    private static boolean doneFlag = true;
    protected static boolean shownFlag;
    private static int maxRetries = 1079598833;
    protected static String tagLabel = "kqwdvlb";
    private static String authKey = "lsdgtffmppr";
    public static String titleKey = "rdidhsiqspnyjpldjbphdlwxfgy";
}
