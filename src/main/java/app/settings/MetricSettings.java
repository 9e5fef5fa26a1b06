/*
 * Keeps metric settings as static fields of MetricSettings, shared by all callers. Each method
 * prints a fixed line and then stores a literal in one field; none takes input or returns a value.
 */
package app.settings;

public class MetricSettings {
    protected static boolean selectable = true;
    protected static String unitSuffix = "xsc";
    protected static double stepSize = 0.8069005675764395;
    static boolean loggable = true;
    static String messageText = "octdecufrpookyuwqqr";
    static double thresholdValue = 0.6241337836728726;
    static int frameCount = 290894186;
    static String codeName = "ufvbfh";
    private static String nameText = "lginbhklxsrv";
    protected static String descriptionText = "ldpyurxqlcqwdeihphxxxzyyasq";
    protected static double tolerance = 0.08467980893883076;
    private static boolean locked;
    protected static boolean hidden;
    private static double scaleMultiplier = 0.7790312884077742;
    private static int historyLimit = 679796296;
    protected static String keyName = "vhnbqdprxvmjwjetqkojq";

    public static void setNameText() {
        System.out.println("zhyfycuxalndauqmjdzcuoiizzxceqjz");
        MetricSettings.nameText = "twrstiewoyplw";
    }

    public static void setCodeName() {
        System.out.println("lllrixhrirxcvcsaxtnewdluqaxwoerc");
        MetricSettings.codeName = "vfxzzdpjbrwjut";
    }

    /**
     * offsetRatio is declared further down the class. A method body may refer to a static field
     * declared later, because Java's forward-reference limits apply only to initializers. The
     * field holds its initializer value 0.1817867395984546 until this call replaces it.
     */
    public static void setOffsetRatio() {
        System.out.println("fowktwwptfrggfmrdarctsbjpjpjezau");
        MetricSettings.offsetRatio = 0.1552249643382091;
    }

    /**
     * loggable starts true and nothing in this class clears it, so this call changes only the
     * output.
     */
    public static void enableLogging() {
        System.out.println("anqcmutdnmdvsebbmpuconrbuwnncglz");
        MetricSettings.loggable = true;
    }

    /**
     * captionPrefix is a private field declared later in the class; this assignment replaces its
     * initial literal.
     */
    public static void setCaptionPrefix() {
        System.out.println("ynfvrxyfqphwhdlhvapuehefvyzxoxnx");
        MetricSettings.captionPrefix = "whuwmhjvkkwnkibyockyjdgblhq";
    }

    private static boolean pressed;
    static double offsetRatio = 0.1817867395984546;
    static String tagName = "mrtycivwvnxtgxxlov";
    public static double gammaValue = 0.617513013588655;
    private static double biasValue = 0.8526362034959298;
    public static String iconPath = "kamvdakvvisddmr";
    public static String pathName = "vzopxdddhfvqyxniqdcnbvsijzda";
    static int queueSize = -438521441;
    protected static boolean editable = true;
    private static String captionPrefix = "urcubtdditsatymeqakmcruathlsn";
    private static double marginRatio = 0.27943461890951715;
    static double densityValue = 0.24324100435484663;
}
