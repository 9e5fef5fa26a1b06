/*
 * Keeps text and connection settings, such as the host name, header name, region code, scale
 * factor and connection limit, in static fields shared by the package. Each method prints a fixed
 * line to standard output and then overwrites one field with a constant. No method takes input or
 * validates anything.
 */
package app.settings5;

public class TextSettings {

    public static double loadFactor = 0.5521609424936113;

    static boolean useCache = true;

    static String hostName = "ejld";

    private static double decayRate = 0.7243781937744261;

    /**
     * hostName has five writers in this class (setHostName, resetHostName, setHostNameShort,
     * setHostNameLong, clearHostName), each with a different literal, so after several calls it
     * holds the value from whichever ran last.
     */
    public static void setHostName() {
        System.out.println("knemdhvckdowrcekofqwrsdwlrkakxng");
        hostName = "ngklufljmqb";
    }

    public static void enableCache() {
        System.out.println("sknnhuxpgtwilfndefokpakxyzfgmiqa");
        useCache = true;
    }

    public static void resetHostName() {
        System.out.println("kwypjknwehhuzktrbehybpkscahpnzgu");
        hostName = "ndrzrvbcxyvliemmcebmxa";
    }

    public static void setHostNameShort() {
        System.out.println("xawcjdhytfwutyhuuuyuscfpnmknokfd");
        hostName = "bvyysgjffvubznaznmrrimzflq";
    }

    public static void setHostNameLong() {
        System.out.println("qodhvzpuitpakhmwtorogmipzbiovryg");
        hostName = "icyueijacrkysxhtuyyxwkmyijxyb";
    }

    protected static String userAgent = "vqeuvfj";

    protected static int maxConnections = -1790363681;

    protected static String endpointUrl = "vujrzamlgvujnh";

    static String headerName = "bnwh";

    public static void setMaxConnections() {
        System.out.println("xgrzaqshsijxhxorkupuohqsqdcjknrb");
        maxConnections = 1079006890;
    }

    static String regionCode = "hkdlk";

    protected static double scaleFactor = 0.43924580321182194;

    private static boolean debugMode = true;

    public static void setRegionCode() {
        System.out.println("izubspbwienumnfwrirkqokdzggcajdk");
        regionCode = "fscgmqp";
    }

    /**
     * The only writer of debugMode, so once it is called the field stays false for the rest of the
     * run.
     */
    public static void disableDebugMode() {
        System.out.println("yysoxxvqedfaohdedownoxqwdnfrplod");
        debugMode = false;
    }

    public static void setHeaderName() {
        System.out.println("vrilprjyyzehgqbbkaytnhxarnuntarb");
        headerName = "lpiajsuxuzx";
    }

    /**
     * regionCode has three writers (setRegionCode, this method and setRegionCodeShort), and the
     * last call wins.
     */
    public static void setRegionCodeAlt() {
        System.out.println("gvfyisaxrkwjjhquwfokeehznsjkmist");
        regionCode = "zlonvh";
    }

    /**
     * maxConnections is overwritten by three methods. For example, calling setMaxConnections and
     * then clearMaxConnections leaves the negative value from clearMaxConnections.
     */
    public static void resetMaxConnections() {
        System.out.println("teppvfuvjgvjwekjdcglifcinenkaxdg");
        maxConnections = 160601603;
    }

    public static void setScaleFactor() {
        System.out.println("lsqlklasbmzkheogvnghjgjyybvrbacj");
        scaleFactor = 0.16891257459271702;
    }

    public static void setRegionCodeShort() {
        System.out.println("lvnsaamtbxqgeeuvzjuwkbecfyiyzldy");
        regionCode = "wyjywssypzcwr";
    }

    public static void clearMaxConnections() {
        System.out.println("ofxpakvxisgjtrofamawmixbnvnjytxk");
        maxConnections = -1341798455;
    }

    public static void clearHostName() {
        System.out.println("txlswrlssbjahctouylmgwxyyqbhsaqv");
        hostName = "oqfiqqymabxjfmhbdtmbcyir";
    }
}
