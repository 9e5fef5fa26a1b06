/*
 * Stores display options in static fields, each changed by a method that prints a fixed line and
 * assigns one literal without reading any state. Several methods reach the same field with
 * different effects. clearHintText leaves an empty string, while resetHintText leaves a non-empty
 * literal. activateGrid and restoreShowGrid both set showGrid to true.
 */
package app.settings2;

public class DisplaySettings {
    public static void activateGrid() { System.out.println("ssznmuljvcnqgrlxbibfbqwyeupyfpni"); showGrid = true; }
    public static void resetHintText() { System.out.println("wcnheclkhdtmoutdcolzxcbxpfkiymwk"); hintText = "vvkugygnbvszyvtjpkwc"; }
    public static void enableTrimWhitespace() { System.out.println("pvjgdaqrpggmalffqdyaslykpgncmihm"); trimWhitespace = true; }
    /**
     * legacyMode defaults to false, so from the initial state this call changes nothing but the
     * printed output.
     */
    public static void disableLegacyMode() { System.out.println("aixvhecbbgmtamhokzzvvityuxfnjqrx"); legacyMode = false; }
    /**
     * Has the same effect as activateGrid. Since showGrid starts as true, only the printed line
     * tells the two apart unless something has set it to false first.
     */
    public static void restoreShowGrid() { System.out.println("pasfdyodmffbixnbukfdaciltqxpieym"); showGrid = true; }
    public static void resetCeilingValue() { System.out.println("iyuvxdpogyxgnmfyfrkfhtrwkvbbqiee"); ceilingValue = 0.5716337476523942; }
    /**
     * After this call hintText is the empty string rather than null, so string methods on it still
     * work. resetHintText is the way back to a non-empty value.
     */
    public static void clearHintText() { System.out.println("oslqpkulllavvhippackttugjukfoejk"); hintText = ""; }
    public static void resetPollInterval() { System.out.println("ipxvzwmmxwityexiakstlqarpvbfynbo"); pollInterval = -713320580; }
    public static void resetLineLimit() { System.out.println("egjqldojybnjcwztsadwfqsgwlwondlh"); lineLimit = 1886902200; }
    public static void resetDampingFactor() { System.out.println("upamejoicprsjotrubvlqpbjkjajznsc"); dampingFactor = 0.4509049806007276; }
    public static boolean logging;
    protected static String shortcutKey = "qopbezyeamupnkymlgibvwhk";
    protected static double overscan = 0.8705718864581997;
    public static double peakLevel = 0.8248378227251499;
    protected static String sortKey = "wipopwwkn";
    static String tooltipText = "fhcvlctobbjufb";
    private static double dragThreshold = 0.07875967483840385;
    private static String suffix = "pjlq";
    static String hintText = "vcekecdoyurktdsee";
    public static String localPath = "ftipykdlgewjtrbejygnkw";
    public static double dampingFactor = 0.6766603226888346;
    private static boolean drawBorder = true;
    public static boolean highlight = true;
    static boolean trimWhitespace = true;
    private static boolean dirtyFlag;
    public static boolean wrapText = true;
    public static boolean fallbackEnabled;
    static boolean showGrid = true;
    public static int historySize = -1624033881;
    private static boolean gridFlag;
    private static int rotationSeed = 185312474;
    public static int lineLimit = -883030462;
    static boolean legacyMode;
    protected static int pollInterval = 239621982;
    protected static boolean smoothScroll = true;
    public static double ceilingValue = 0.8064428566072417;
    protected static int bannerWidth = 1500344358;
}
