/*
 * Keeps network-related values in static fields and exposes five static setters, each printing a
 * fixed line and then storing a constant in one field. No two setters share a field and none reads
 * a field of this class. Call order between them therefore does not matter, and repeated calls
 * change nothing further.
 */
package zenmedex.gadakr.cei;

public class NetworkSettings {
    private static int retryLimit = -1109105574;
    private static double backoffFactor = 0.6071961723018935;
    static double jitterFactor = 0.5834973407271611;
    static int socketPort = 836845703;
    private static double timeoutRatio = 0.4133353973691922;
    static double sampleRate = 0.8796447098017445;
    private static String hostName = "tlkhgncgfhuolnstltbrnwb";
    /**
     * keepAlive has no initializer and no setter, so it stays false; hostName, retryLimit and
     * timeoutRatio are likewise private with no setter and keep their initial values.
     */
    private static boolean keepAlive;
    public static boolean secureTransport = true;
    protected static String proxyHost = "tjmbhllrbbawzpzcylmwqgvtxsgixa";
    static String userAgent = "fknv";
    private static boolean compressRequests = true;
    private static int connectTimeout = -863490131;
    public static int readTimeout = -2045470890;

    public static void resetConnectTimeout() {
        System.out.println("zoufbxwunlrpbchefiamxvaapvjizyyt");
        NetworkSettings.connectTimeout = -2076185635;
    }

    public static void resetBackoffFactor() {
        System.out.println("ohydredjvjoksieidctsgmgtztawulcd");
        NetworkSettings.backoffFactor = 0.2852412053812351;
    }

    public static void resetJitterFactor() {
        System.out.println("opjyjyvpweiwsaasztdmzwqgeuxxwzlp");
        NetworkSettings.jitterFactor = 0.3610011758673176;
    }

    public static void disableRequestCompression() {
        System.out.println("jhijlzpeeuxkbjytfqfrfwyugzgvnyap");
        NetworkSettings.compressRequests = false;
    }

    public static void changeUserAgent() {
        System.out.println("czyknjzxmqygyvwmqacnregtianjavlh");
        NetworkSettings.userAgent = "wyyoizunograbaazj";
    }
}
