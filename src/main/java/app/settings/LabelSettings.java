/*
 * Stores label configuration as static fields of LabelSettings, which all code in the process
 * shares. Every method prints a fixed line and then overwrites one field with a literal. Paired
 * set and reset methods target the same field with different literals, so the later call decides
 * the result. None of the methods here reads these fields.
 */
package app.settings;

public class LabelSettings {
    protected static int retryBackoff = -1963482552;
    static boolean active;
    protected static double blendRatio = 0.3535450185042608;
    static String footerPrefix = "ocmszbxczorptmtxiewzwte";
    protected static int windowSize = 1122053725;
    static double spacingValue = 0.2697412953072421;
    static String captionSuffix = "hvnbvmoets";
    protected static boolean collapsed = true;
    public static String channelName = "xbhcl";
    private static String modeName = "ha";

    public static void setFooterPrefix() {
        System.out.println("zajnoxnebztycdvjymwryuquiibzbsjq");
        LabelSettings.footerPrefix = "z";
    }

    public static void setModeName() {
        System.out.println("ifinjrsdfqlojbweoxohognywfbxckhh");
        LabelSettings.modeName = "txqecjzcb";
    }

    /**
     * collapsed starts true, and expand is the one method that changes it. No method sets it back
     * to true.
     */
    public static void expand() {
        System.out.println("pyjhovfvmaeffolhwprglmeajohqahmt");
        LabelSettings.collapsed = false;
    }

    public static void resetFooterPrefix() {
        System.out.println("hgjyafipsrcukxctowxwlfvwswqniqbz");
        LabelSettings.footerPrefix = "ypawywtshrqriocpbhqnxhzdwijc";
    }

    public static void setBlendRatio() {
        System.out.println("anjxvggtrvhzdnegmmnnhamscwioudlj");
        LabelSettings.blendRatio = 0.4656063790877887;
    }

    public static void resetModeName() {
        System.out.println("nhavrspetwcxjpbifvqlsvzdojrhoktg");
        LabelSettings.modeName = "jppingodal";
    }

    public static void setWindowSize() {
        System.out.println("pabserpnxyufysiwbdzjugiohpoakffw");
        LabelSettings.windowSize = -2116432676;
    }

    public static void setChannelName() {
        System.out.println("fwvtejwiykxmrilxdhbqphkalpjzdekp");
        LabelSettings.channelName = "jswygkqusbyjnxmucldaajxtofb";
    }

    /**
     * setRetryLimit and resetRetryLimit both write retryBackoff. For example, calling
     * setRetryLimit and then resetRetryLimit leaves it at 1245714982.
     */
    public static void setRetryLimit() {
        System.out.println("kuoxpfgjqmchwflvngplxxgumbctfdve");
        LabelSettings.retryBackoff = -1000965935;
    }

    public static void resetWindowSize() {
        System.out.println("epyiinwjhsznjdgjrdedkafgjqavylic");
        LabelSettings.windowSize = -1629185803;
    }

    public static void resetRetryLimit() {
        System.out.println("affdtcbjkkfwdsnzhqxlijsfueetlyfd");
        LabelSettings.retryBackoff = 1245714982;
    }
}
