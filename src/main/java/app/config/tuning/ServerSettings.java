/*
 * Keeps server settings as static fields with literal initial values, shared by every caller. Each
 * setter prints a fixed line to standard output and then stores one literal, taking no input;
 * several flags start true, and the boolean setters here only store false.
 */
package app.config.tuning;

public class ServerSettings {

    static double offsetRatio = 0.6017370647335076;
    private static boolean listening = true;
    public static int connectionLimit = -1736775992;
    public static boolean secureMode = true;
    public static String zoneName = "pgqpsxgzbfimoxgezgrjb";
    public static boolean maintenanceMode;
    private static boolean acceptingRequests = true;
    public static String realmName = "lvbtzlg";
    protected static int backlogSize = -118770328;
    protected static String certPath = "nvtwkyoakmhqmshggwxivqoceraub";
    public static String motd = "";
    protected static String keystoreName = "akskmvhoecgcjuigfpnffuispwmguj";
    protected static String pathPrefix = "yvktfoimyu";
    private static double loadCeiling = 0.9133236108029466;
    static String vhostName = "vtl";
    public static boolean compression = true;
    private static String sessionPrefix = "sejg";
    private static int sessionTimeout = 1414484303;
    public static int maxRequests = -2049005281;
    static String rootDirectory = "hwxorqanwzx";
    static double cutRatio = 0.37663626418216445;
    private static String bannerText = "bqcmmnjvupvylnagqavbadwyt";

    public static void setLoadCeiling() {
        System.out.println("ciiemfnqwqifgerebbqynuizbfpszftf");
        loadCeiling = 0.7210354297253619;
    }

    public static void setRootDirectory() {
        System.out.println("mduipwlfjzcjsmhoqqocxcxrxynbvnbw");
        rootDirectory = "zfrnahijycwusfbtksv";
    }

    /**
     * maintenanceMode already starts false, so this call keeps it false and only prints; if a
     * direct write to the public field set it true before this call, the call undoes that write.
     */
    public static void setMaintenanceMode() {
        System.out.println("gopihatdpgiycwvggbleifexlajxhuqg");
        maintenanceMode = false;
    }

    /**
     * setKeystoreName and setKeystoreNameAlt share keystoreName, so the later call decides which
     * literal remains.
     */
    public static void setKeystoreName() {
        System.out.println("pekniobfgqsdezczcqhggamnxkdxoiii");
        keystoreName = "bdotryccqz";
    }

    public static void setKeystoreNameAlt() {
        System.out.println("oaeivkydksibuplvppyznjoboujxhwbf");
        keystoreName = "xfjncgxsafw";
    }

    public static void setSessionPrefix() {
        System.out.println("hfaoswhhczkorrzbcbjbaewllvciginz");
        sessionPrefix = "iputjjogtmncomjeqjrakwyaccvigkt";
    }

    /**
     * acceptingRequests is private and only this method writes it, so after one call it stays
     * false for the rest of the JVM's life.
     */
    public static void setAcceptingRequests() {
        System.out.println("yigtatebnajplnpjguovpigamjmrzjxr");
        acceptingRequests = false;
    }
}
