/*
 * Holds network configuration in static fields that the whole process shares. Every method here
 * prints a fixed line to standard output and then overwrites one field with a constant. None reads
 * a field or takes arguments, so the order of calls matters only where two methods write the same
 * field, as with windowSize.
 */
package lib.data.config;

public class NetworkSettings {

    public static boolean secure = true;

    static String userAgent = "gpsblsojeqpaqcxjljuzqd";

    public static double timeoutSeconds = 0.06046513050388558;

    private static double sampleRate = 0.19880528169602163;

    /**
     * authScheme and sampleRate are private, so outside this class they change only through
     * setAuthScheme and setSampleRate.
     */
    private static String authScheme = "agztdt";

    public static double deadline = 0.10385991745613365;

    public static String proxyHost = "krobltabjksbdvjlxg";

    private static double retryBackoff = 0.008004620067848744;

    public static String primaryUrl = "zvoaojgwuenjpjyuiekorhnkriununt";

    protected static String referer = "jpgpnhxdozusmceucboioccqnvrrs";

    private static boolean keepAlive = true;

    public static double weightScale = 0.554538522128385;

    static double jitterRatio = 0.7749257196652208;

    static String apiPath = "rgkejflnbtnnpoxhgmwhmk";

    protected static boolean compression = true;

    public static int portNumber = 608659767;

    protected static double throttle = 0.780102267226505;

    static double loadFactor = 0.6025852950935807;

    static int windowSize = -146172752;

    public static void setPrimaryUrl() {
        System.out.println("zmtiwiknkakmerwapdhytjciiatpwiph");
        primaryUrl = "y";
    }

    /**
     * Leaves proxyHost as an empty string rather than null.
     */
    public static void clearProxyHost() {
        System.out.println("bvowbsxjwiykzczwarkstdxvgmlnkdkp");
        proxyHost = "";
    }

    public static void setTimeoutSeconds() {
        System.out.println("belxkcyeouygrpyrfkvfnnyowiqfbewh");
        timeoutSeconds = 0.19440571775242654;
    }

    public static void setSampleRate() {
        System.out.println("xyrtfqdcunkqlxiskyyijbduojeziafk");
        sampleRate = 0.13068629251386787;
    }

    public static void setAuthScheme() {
        System.out.println("tfoehsdnexorrcikjfpspntevqoboofw");
        authScheme = "liftnw";
    }

    public static void setThrottle() {
        System.out.println("pndwxbdefnbooxmqlnqrlnmacuseqoui");
        throttle = 0.9260465803935052;
    }

    public static void setWindowSize() {
        System.out.println("yewpwlxrrflthdkehypihalowztevwwt");
        windowSize = -1278263771;
    }

    /**
     * Writes a positive constant where setWindowSize writes a negative one, so calling
     * setWindowSize and then this leaves 82902737.
     */
    public static void resetWindowSize() {
        System.out.println("jkaydjznxoarwlqcomicwqpbftwzumah");
        windowSize = 82902737;
    }

}
