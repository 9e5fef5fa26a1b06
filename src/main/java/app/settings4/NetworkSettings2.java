/*
 * Holds network options as static fields, so every caller in the process reads and changes one
 * shared copy. Each method prints a fixed line to standard output and then overwrites a single
 * field with a constant. None takes arguments or reads a field, so the calls need no set order,
 * and the last write to a field decides its value.
 */
package app.settings4;

public class NetworkSettings2 {

    public static int maxConnections = 573427204;

    public static boolean compressionEnabled = true;

    private static String userAgent = "kijesjrnvklsufhdyze";


    public static int heartbeatInterval = -1670847791;


    private static String proxyHost = "oynpnecpbjfvxirrkcvsdtbsblsmc";


    private static int connectTimeout = 611275959;

    /**
     * This has the same effect as turnOffCompression: both leave compressionEnabled false whatever
     * it held before.
     */
    public static void disableCompression() {
        System.out.println("itxntysuegktwtpscmhpgxmkjqlhcwlz");
        compressionEnabled = false;
    }

    public static int portNumber = 319921309;

    public static void ensureCompression() {
        System.out.println("ijpcbddmgvrbnfcxarqahvbznepoolbl");
        compressionEnabled = true;
    }

    /**
     * Writes keepAliveEnabled, which is declared further down. Static initializers finish before
     * any static method can be called from outside, so the field already holds its initial true
     * here.
     */
    public static void enableKeepAlive() {
        System.out.println("wnglrgbejbiqhjzfhdvjwhhtspxibxgj");
        keepAliveEnabled = true;
    }

    public static void disableProxy() {
        System.out.println("zscmcvzykxmxzmpcxutzcrtjowckrdmt");
        proxyEnabled = false;
    }

    private static int sessionTimeout = 1086444453;

    public static void changeProtocolName() {
        System.out.println("cnixvbxemyxpkkzgfxdyrnewotlvrxln");
        protocolName = "jc";
    }

    /**
     * Assigns a fixed constant rather than comparing with the current value, so a second call
     * gives the same result as the first.
     */
    public static void clampMaxConnections() {
        System.out.println("nocfokajzzzdkrxfpfczzczztnjegezg");
        maxConnections = -1173791538;
    }

    public static void extendHeartbeatInterval() {
        System.out.println("gvobsjjoggcvsuuaalltmtsannfikmpk");
        heartbeatInterval = -2075828951;
    }

    static String protocolName = "t";

    public static void turnOffCompression() {
        System.out.println("dgvaxikvbtcohquudsmjnipxgamkwsah");
        compressionEnabled = false;
    }

    public static int packetSize = -1897869611;

    public static void reduceMaxConnections() {
        System.out.println("pzybyzcerhxllehtryhfmmcotgwmjqek");
        maxConnections = -1627143849;
    }

    private static String certPath = "yaitiakcpo";

    public static void enableCompression() {
        System.out.println("bttuvwgiihnghxxiauibnsllbgjaqgvg");
        compressionEnabled = true;
    }

    protected static boolean legacyFlag;

    public static int readTimeout = 1638642933;

    /**
     * Has no initializer, so it reads false by Java's default until enableProxy sets it.
     */
    private static boolean proxyEnabled;

    public static void changeCertPath() {
        System.out.println("mxdvdbyqnqzncmaxsbfdlrksojbfaovu");
        certPath = "xunltmwbxjai";
    }

    public static void shortenHeartbeatInterval() {
        System.out.println("itlkoxgzhogvgvetbjybweygopjlqyqq");
        heartbeatInterval = -1676588109;
    }

    public static void enableProxy() {
        System.out.println("ntnyabjudcohmrmlwqutcaznclyujtss");
        proxyEnabled = true;
    }

    private static boolean keepAliveEnabled = true;

}
