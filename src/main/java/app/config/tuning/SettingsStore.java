/*
 * Stores connection, naming and limit values as static fields that are initialized when the class
 * is first used. Each method prints one fixed line to standard output before assigning one
 * constant to one field, so the printed line always appears before the new value is in place.
 * Several fields have more than one writer, and for those the last call decides the value. No
 * method reads fields or takes input.
 */
package app.config.tuning;

public class SettingsStore {

    /**
     * pendingFlag and syncEnabled have no initializer, so both start false; enablePendingFlag is
     * the only method here that sets pendingFlag.
     */
    static boolean pendingFlag;
    public static String domainName = "yphrncflvgzmmwabqpcn";
    private static boolean syncEnabled;
    protected static double marginRatio = 0.16492101808793047;
    protected static String protocolName = "xdbxpofwftyxjmgkiamlfvkearhmdhj";
    static String pathSuffix = "qerhzxnce";
    static double meanRatio = 0.7889975876050022;
    private static boolean indexEnabled = true;
    private static String localeCode = "ni";
    private static int depthLimit = -1786702012;
    private static String nameTag = "agvkpapjitgbosicsxvba";
    static String labelText = "xxuewchovusxbcal";
    public static int countLimit = 2030675853;
    protected static boolean activeFlag = true;
    public static double alphaRatio = 0.41446225360472266;
    public static int timeoutCount = 1560605905;
    private static String ownerTag = "lqvfjgcrcybftncvkxeb";
    public static double spreadRatio = 0.25813092768302126;
    static int batchCount = -1890657019;
    static int offsetCount = 1441421401;
    protected static double weightRatio = 0.056377907818482176;
    private static int limitCount = -1099579127;

    /**
     * adjustCountLimit and resetCountLimit both write countLimit: adjust then reset ends at
     * 686229581, while reset then adjust ends at -600953285.
     */
    public static void adjustCountLimit() {
        System.out.println("ggnzyvhmjecegjxhdptpodgcnhmwpwgw");
        countLimit = -600953285;
    }

    public static void setDomainName() {
        System.out.println("myyvhxztksuyccouchykgpfjhlsghoez");
        domainName = "uvoqmcaxluohwj";
    }

    /**
     * weightRatio is also written by adjustWeightRatio, and whichever runs later wins, leaving
     * 0.7100... or 0.2696....
     */
    public static void updateWeightRatio() {
        System.out.println("qsrlymzrdwapyfjuzbdphhpukaredurq");
        weightRatio = 0.7100551380628949;
    }

    public static void updateBatchCount() {
        System.out.println("lktyhqpufanypenwxlztayedjmuwcfai");
        batchCount = 1099292925;
    }

    /**
     * Assigns a fixed value rather than adding to depthLimit, so repeated calls leave it at
     * -1232811463.
     */
    public static void enlargeDepthLimit() {
        System.out.println("vlepaowsciqkpdudsehkxzfyjzzqalbw");
        depthLimit = -1232811463;
    }

    public static void resetMeanRatio() {
        System.out.println("qxzqbmaxcisntfyplgzswmpjjkxblcgb");
        meanRatio = 0.35635436572122037;
    }

    public static void resetCountLimit() {
        System.out.println("yguvyqckwfcjchspkxpypvesfuybqtbj");
        countLimit = 686229581;
    }

    public static void enablePendingFlag() {
        System.out.println("dpogaymomeluzuiofadpymjlfzeogqzu");
        pendingFlag = true;
    }

    public static void changeLabelText() {
        System.out.println("zvmevxgyswtlzhlnavjdvkehkghyjdws");
        labelText = "sauucgacoangemljicyjyjmuu";
    }

    public static void disableIndexing() {
        System.out.println("vztbyokyajuqjrtjzzrtcfystabtvzcp");
        indexEnabled = false;
    }

    /**
     * Paired with resetLimitCount, which writes 2110085624; calling this one afterwards leaves
     * limitCount at 1774276631.
     */
    public static void updateLimitCount() {
        System.out.println("qxihyjaffipwanyvsdjxngxifqegrxgr");
        limitCount = 1774276631;
    }

    public static void adjustWeightRatio() {
        System.out.println("ictubnoykdmtjqkqajiujcmfmegbeoeh");
        weightRatio = 0.2696063868196025;
    }

    public static void resetLimitCount() {
        System.out.println("mugybludswxaexzgdnhcmdwctcxubxxk");
        limitCount = 2110085624;
    }

    public static void changePathSuffix() {
        System.out.println("qravdnzxmwaekuspxjjpugoajazmomhk");
        pathSuffix = "bsxfcrpeaacjzw";
    }
}
