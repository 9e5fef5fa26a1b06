/*
 * Groups general settings in static fields declared both above and below its methods. Java lets
 * method bodies refer to static fields declared later, so this order is legal. Each public method
 * prints one fixed line and then assigns one literal to one field. None of them returns a value or
 * reads state.
 */
package app.settings2;

public class SettingsStore {
    protected static String titleText = "qykddgfvjlxbtrkxxub";
    /**
     * Starts at 0.2124722895629414. resetScaleFactor moves it to 0.7082565138125977, and
     * restoreScaleFactor moves it to 0.21709912584330748, which is close to the starting value but
     * not equal to it.
     */
    private static double scaleFactor = 0.2124722895629414;
    private static int bufferSize = 1038141984;
    private static int priority = -1065863656;

    public static void resetColorName() {
        System.out.println("ilzyptqmjsgkddeobbcjfutbmhofvsyu");
        colorName = "uirfxowo";
    }
    public static void resetOpacity() { System.out.println("echekrdsyaqycaqmtvqzdorvifpgrpfp"); opacity = 0.30044295574402147; }
    public static void resetSpeed() { System.out.println("qosdkdfnlrqbwoafisfqtcoormzceynu"); speed = 0.8304965606381185; }
    public static void resetScaleFactor() { System.out.println("gaakwijeoegvxmvblcsrelchzuzpduiu"); scaleFactor = 0.7082565138125977; }
    public static void resetHeaderText() { System.out.println("jnabcatpcenfntkvtocssuedftyabkka"); headerText = "pfompujxupksvkn"; }
    /**
     * visible and enabled both start as true, so makeVisible and enable change nothing from the
     * initial state beyond their printed lines.
     */
    public static void makeVisible() { System.out.println("tzdgdhuioeyuwmlfshglksogupmdptmc"); visible = true; }
    public static void resetThreshold() { System.out.println("agwfhobikeimqeubpyxdostsjeblnwcj"); threshold = 0.5156191438587995; }
    public static void resetMargin() { System.out.println("xxxiaukqaxsbupcqkzlosfyoettyyifl"); margin = 0.5919025503039278; }
    public static void resetHostName() { System.out.println("njqraqnjcookcqdxurjqwczgezzlwnva"); hostName = "jqkkectgqscozypqqfmipzuzljp"; }
    public static void enable() { System.out.println("mtflyxwyjykeqqbrbhriiiublkweqidv"); enabled = true; }
    public static void restoreScaleFactor() { System.out.println("gsluszdjoovuuouiyuhdmjhgkkqcaise"); scaleFactor = 0.21709912584330748; }
    public static void resetGainLevel() { System.out.println("kjgevbckajlrqkqyfxtmtmzblopriohn"); gainLevel = 0.9833714079052877; }
    /**
     * Takes bufferSize from 1038141984 to 75443132. Because the field is private, this reset is
     * the only way anything outside the class can change it.
     */
    public static void resetBufferSize() { System.out.println("ftrcdalcucfmwuqhpeilgnxyfftwlphq"); bufferSize = 75443132; }

    protected static String footerText = "bcrbhqnukfcbvdfyduafnrbggmow";
    /**
     * Starts as the empty string. resetHeaderText replaces it with a non-empty literal, and no
     * method here empties it again.
     */
    static String headerText = "";
    public static boolean enabled = true;
    static String mode = "chkdjxj";
    protected static boolean visible = true;
    protected static String colorName = "flhbslcwdeygwbmefe";
    protected static int retryLimit = -1248033184;
    static double levelOffset = 0.6013640944638213;
    protected static double margin = 0.06521485828789841;
    public static String logPrefix = "gveymucrdqndzbtocwkcoymqr";
    public static int maxRetries = -1458703893;
    private static double delay = 0.3792729592623729;
    protected static double weight = 0.8156692946058623;
    protected static double opacity = 0.6237153062467108;
    static double threshold = 0.8288087733939243;
    protected static double gainLevel = 0.9783796275579463;
    public static String hostName = "rnwohrzftru";
    public static String prefix = "bf";
    public static int maxItems = 1505551927;
    protected static double tolerance = 0.9434650979704512;
    protected static int pageSize = -1748759226;
    static double speed = 0.7270965798232009;
    static int sessionTimeout = -96089671;
    public static double levelMax = 0.7917662759918643;
}
