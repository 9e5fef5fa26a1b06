/*
 * Keeps server options as static fields, with public methods that act as setters with fixed
 * targets. Each method prints its own constant line before assigning one literal. Nothing
 * validates or combines values, so the reset methods for retentionDays, columnCount and indexLimit
 * store negative numbers exactly as written. nickname, blendRatio and captionText each have two
 * methods writing different literals, and whichever runs last decides the value.
 */
package app.settings2;

public class ServerSettings {
    /**
     * blendRatio starts at 0.4913312899344655. This method yields 0.9094320684837643, while
     * adjustBlendRatio yields 0.835823117624369, so calling reset and then adjust ends at
     * 0.835823117624369.
     */
    public static void resetBlendRatio() { System.out.println("izlmpumutislznfbadbegexvxtjdilkk"); blendRatio = 0.9094320684837643; }
    public static void resetNickname() { System.out.println("bjiewdcovlczxxoosrivcsrlizfewznq"); nickname = "oo"; }
    public static void adjustBlendRatio() { System.out.println("gybwsceujxwehqcemwvfytpneinuchtw"); blendRatio = 0.835823117624369; }
    /**
     * Turns the initial positive retentionDays of 1847436477 into -482769475, storing it as given
     * with no range check.
     */
    public static void resetRetentionDays() { System.out.println("upatlchqfgajqjrrpwcqpuxfclhdqqzu"); retentionDays = -482769475; }
    public static void resetCaptionText() { System.out.println("xdydcbuqtwrgcxqcidijughbgojouwva"); captionText = "kzzdow"; }
    public static void resetFadeTime() { System.out.println("emftydjbroekvnnozabsysjchyxiziaf"); fadeTime = 0.30330579062218777; }
    /**
     * strictMode has no initializer and so starts as false. This call only matters after something
     * has set it to true.
     */
    public static void disableStrictMode() { System.out.println("hgkolxgdrkszrqhhmhqxngusvsehxoqn"); strictMode = false; }
    public static void resetMinLevel() { System.out.println("uxyovmvguwheqwldmxbpyuxhxzmslahn"); minLevel = 0.3140418112765131; }
    public static void resetColumnCount() { System.out.println("kciabfgfuzqptrhvpliylyqunkpggdso"); columnCount = -1818655138; }
    public static void restoreNickname() { System.out.println("emnlngvcmxsxqydlfcchugzpfnfvhfym"); nickname = "vvogayitd"; }
    /**
     * autoSave is initialized to true, so from startup this assignment leaves the value unchanged.
     */
    public static void enableAutoSave() { System.out.println("vanscyznobyrcqvuupcttwzkdbdftwqm"); autoSave = true; }
    public static void resetThemeName() { System.out.println("fbpkfwrcvwhloflwtjjjubgtuisuhxsr"); themeName = "gptyxwlafcfiwt"; }
    public static void resetIndexLimit() { System.out.println("sdvxspnubopsqhfvsllnajynvrhxmdhm"); indexLimit = -695294498; }
    public static void resetShadowAlpha() { System.out.println("zzxsvnqzpooseoyjaemohcjjtbjribwh"); shadowAlpha = 0.9701000894501787; }
    public static void restoreCaptionText() { System.out.println("ubdyeknaucmggvwrrkuyggckjyndlaoe"); captionText = "xfqmadodmbsghrblmllcnwesbiatbo"; }
    static String banner = "ectyytmymsjpahpuferyhx";
    private static int frameCount = -1396549138;
    public static int offsetY = -583417527;
    public static boolean compact;
    protected static String themeName = "dvdqnwhxzcbybvwavrnhhvjl";
    static String sourceUrl = "uiyrrybwbxmdvsmh";
    public static int retentionDays = 1847436477;
    public static String regionCode = "cjfhpfabgmrm";
    protected static int columnCount = 646567845;
    private static double tint = 0.71665468809453;
    public static String iconName = "mxmzjyhdpiwzqgabunf";
    public static String scriptPath = "ejddkyouixmbgyyyacyrv";
    private static String signature = "yniypgauisbczvz";
    public static double shadowAlpha = 0.28688515830923056;
    private static double minLevel = 0.2701502565996696;
    static int levelCap = -728661686;
    private static double fadeTime = 0.5084832382796547;
    private static double blendRatio = 0.4913312899344655;
    protected static int rowHeight = 1062210115;
    public static String nickname = "vcimewrtbzglorpaygiskhempk";
    private static int indexLimit = -1015438671;
    public static boolean autoSave = true;
    static String captionText = "luxcvms";
    static boolean strictMode;
    protected static double hueShift = 0.7065091890930902;
    private static double lineSpacing = 0.39146405205599877;
    public static String clientId = "yirddlqtdkwolcmldhkqaqqfpdfrz";
}
