/*
 * Holds display-related configuration as static fields of DisplaySettings, so every value is
 * shared class-wide rather than kept per instance. Each public method takes no arguments, prints
 * one fixed marker line to standard output and then overwrites a single field with a hard-coded
 * constant. No method reads a field or returns a value. The end state therefore depends only on
 * which methods ran and in what order, with the last write to a field winning.
 */
package app.display;

public class DisplaySettings {
    protected static double ratioLimit = 0.859374222472588;
    static boolean logEnabled = true;
    protected static boolean debugMode = true;
    static boolean traceEnabled = true;
    private static int retryCount = 1539641551;
    protected static double timeoutRatio = 0.6631090220713466;
    protected static boolean strictMode = true;
    public static double opacityLevel = 0.09549153019074808;
    private static int bufferSize = 1516113648;
    static double gainValue = 0.6974721617848056;
    /**
     * This field starts at the default false and changes only when setReady runs; no method here
     * sets it back to false.
     */
    private static boolean ready;
    private static String keyPrefix = "qbqvdvu";
    protected static int maxDepth = -1144621213;
    private static int pollInterval = 95889622;
    static boolean verbose;
    public static double alphaLevel = 0.3811186602780344;
    private static int startOffset = 1864491611;
    private static int endOffset = -1863136886;
    private static String titleText = "fyhbyfzfi";
    public static String separator = "m";
    private static String suffix = "";
    protected static int limitCount = 707093201;
    private static boolean autoSave = true;
    private static boolean compact = true;
    public static boolean enabled = true;
    private static String footerText = "mjmxbczobyqtwfikeltn";
    protected static String labelName = "metefx";
    private static String headerText = "pxzlgxxc";

    /**
     * setStartOffset and resetStartOffset both write startOffset with different constants. For
     * example, setStartOffset then resetStartOffset leaves -1597421694, while the reverse order
     * leaves -1435061790.
     */
    public static void setStartOffset() {
        System.out.println("fvphcqjcqelpewzgzaotptqlcsgrgpwd");
        DisplaySettings.startOffset = -1435061790;
    }

    public static void setReady() {
        System.out.println("porbsqevikblvpckeulusmjkchnwfhlf");
        DisplaySettings.ready = true;
    }

    public static void setHeaderText() {
        System.out.println("fwsltuagfczwqaqullgzprmnipmxqpzv");
        DisplaySettings.headerText = "fqccomgptoopa";
    }

    public static void setPollInterval() {
        System.out.println("oiidfevqwjqkivpnbdgtkdsoodbxheku");
        DisplaySettings.pollInterval = 453746890;
    }

    public static void setMaxDepth() {
        System.out.println("ojtcabereswmchjgzwbwantonfnmwtxj");
        DisplaySettings.maxDepth = 1453535432;
    }

    public static void setRatioLimit() {
        System.out.println("dygcjfovmjvepnulklknusjdssjhyenz");
        DisplaySettings.ratioLimit = 0.4702436047804932;
    }

    /**
     * traceEnabled already starts as true and nothing in this class clears it. This call therefore
     * changes only the console output, not the field's value.
     */
    public static void setTraceEnabled() {
        System.out.println("dhhlzwcchlxfsbfxupqnupoitgdnsbsk");
        DisplaySettings.traceEnabled = true;
    }

    public static void setAlphaLevel() {
        System.out.println("nhnrjldcqnuxbluokvsmiuhjvncxjvmg");
        DisplaySettings.alphaLevel = 0.08421669162705414;
    }

    public static void resetStartOffset() {
        System.out.println("rgvfyqcjhxusvrzsbmumwocyfylqhfzl");
        DisplaySettings.startOffset = -1597421694;
    }

    public static void setRetryCount() {
        System.out.println("wqqxvlcyzkvfqqzlpbgyoclxmmxljcdy");
        DisplaySettings.retryCount = 1872258613;
    }

    public static void setLabelName() {
        System.out.println("ohzakfpesubjzllbaagwdtszydnrihsa");
        DisplaySettings.labelName = "jrpzmzmzlaowhhmqzgrdi";
    }
}
