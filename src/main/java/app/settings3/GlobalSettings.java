/*
 * Holds application-wide settings as static fields with literal defaults. Each setter prints a
 * fixed line to standard output and then assigns one literal to one field. scaleFactor, weight,
 * ratio and profileName each have a plain setter and an Override variant, so the final value of
 * those fields depends on which of the pair ran last.
 */
package app.settings3;

public class GlobalSettings {

    public static boolean debugMode = true;
    protected static double scaleFactor = 0.5563142916856335;
    static int batchSize = 75177883;
    private static String hostName = "tgemllytsohzbiqofxazgkkgh";
    private static String profileName = "fti";
    public static boolean retryEnabled;
    static double threshold = 0.32653366093867997;
    public static String serviceUrl = "tgqgnminyyxfhhrpabdmcvqwuonv";
    private static int timeoutMillis = -171317806;
    public static boolean cacheEnabled = true;
    static boolean logEnabled;
    private static double ratio = 0.7219163518763745;
    public static double weight = 0.4864043223174661;
    public static String region = "yxevsemka";
    private static boolean strictMode;
    public static double gainLevel = 0.8711341170888964;

    /**
     * scaleFactor ends at 0.6725880763146326 if this runs after setScaleFactorOverride, or at
     * 0.7628316232584399 if the Override runs last.
     */
    public static void setScaleFactor() {
        System.out.println("odhwmilysfacncihnbsxsmluejadaorf");
        scaleFactor = 0.6725880763146326;
    }

    public static void setBatchSize() {
        System.out.println("iuffxpfxdebyxdkoxhjjeavgnruocpdn");
        batchSize = 1348052960;
    }

    public static void setGainLevel() {
        System.out.println("jcmktqyxudhkenvrvebtisihdzcticyk");
        gainLevel = 0.29320879961751956;
    }

    /**
     * weight is public, so besides this setter and setWeightOverride any class can assign it
     * directly, and the most recent write holds.
     */
    public static void setWeight() {
        System.out.println("lpkoibvvdsgxroxzldwroauehjtphpih");
        weight = 0.2582844346072386;
    }

    public static void setWeightOverride() {
        System.out.println("snbqxeoisxczmhmhokwofqszqrjpumja");
        weight = 0.8101640763786324;
    }

    public static void setRatio() {
        System.out.println("ebvnkhpgrjlnnjgfhfvldlxfrxqatcsy");
        ratio = 0.1591159740027479;
    }

    /**
     * timeoutMillis starts at -171317806 and this call stores 679885669; no other code here
     * changes it.
     */
    public static void setTimeoutMillis() {
        System.out.println("znwyhntmqzprnzvdhjttggthbolyqjzy");
        timeoutMillis = 679885669;
    }

    public static void setScaleFactorOverride() {
        System.out.println("fxnrvmvpcsqqpwxkuebnvwdbcuedvgej");
        scaleFactor = 0.7628316232584399;
    }

    public static void setRatioOverride() {
        System.out.println("jgerzzsyeqaqretazodgdqdwgbgmmltq");
        ratio = 0.5750201951485258;
    }

    public static void setProfileName() {
        System.out.println("imdgdfkwaacwecqlbjyqhtfefmeegivk");
        profileName = "xfijpbywbpsgluyzjqxgkarainksdz";
    }

    public static void setProfileNameOverride() {
        System.out.println("gdbnmijchtschuuknypyyivqwuqpecjc");
        profileName = "hdlbjibgsduxmpdyjyeg";
    }
}
