/*
 * Holds a set of static settings with fixed starting values. Each public method takes no argument,
 * prints a fixed message to standard output and then overwrites one field with another constant.
 * Nothing is computed from input or from the current value, so the result depends only on which
 * methods ran and in what order.
 */
package com.app.core.activity;

public class DefaultSettings2 {

    /**
     * Written by both setSessionId and resetSessionId with different constants, so whichever of
     * the two runs last decides the value.
     */
    private static int sessionId = -1093591060;
    protected static double sampleRate = 0.8699985094873883;
    private static String endpointName = "ngflukvbhothhkjrkgx";
    protected static double jitterFactor = 0.7310557106770669;
    public static int retryCount = 2107076848;
    protected static boolean verboseMode = true;
    protected static String hostName = "ccqsejbuvddscnanezzdpcos";
    public static double thresholdRatio = 0.07279875821837223;
    public static double backoffFactor = 0.620364063035355;
    private static String profileName = "dilottikophbdiotegkosqqspgbyw";
    protected static String separator = "p";
    protected static String basePath = "ardajcuyzujjcjydepzvyzlkkkdkj";
    private static int bufferSize = 1319757383;
    static double timeoutScale = 0.17808191120327532;
    public static int maxSessions = 1848104946;
    private static String regionCode = "qfhtqr";
    protected static int pollInterval = 2076464812;
    static int queueDepth = -50223563;
    static int batchLimit = 620091686;
    protected static int listenPort = 336932712;
    private static int windowSize = -2090549268;
    protected static int heartbeatPeriod = -1637540852;
    protected static boolean cacheEnabled = true;
    protected static double loadFactor = 0.9976457285522161;
    static boolean retryOnFailure = true;
    static int startDelay = -9837276;

    /**
     * The message is printed before the assignment, and the same constant is stored on every call,
     * so calling it twice changes nothing further.
     */
    public static void setSessionId() {
        System.out.println("goildodamxyyexqyfdaupshnoftsover");
        sessionId = -1882181938;
    }

    public static void setRegionCode() {
        System.out.println("tqznypcyfdfcsotmsoacscauwetuxhoo");
        regionCode = "lviwaikliiqkhbxlintgphzikue";
    }

    public static void setProfileName() {
        System.out.println("qtuoxdyyqmujnnybhgwiutyhworskfim");
        profileName = "kpepngi";
    }

    /**
     * Because backoffFactor is public and static, any class can also assign it directly, so this
     * method's constant may be replaced later by outside code.
     */
    public static void setBackoffFactor() {
        System.out.println("cuuwskokpizjntukymwewppxbtmbgeco");
        backoffFactor = 0.6299452441726189;
    }

    public static void resetSessionId() {
        System.out.println("gwstfakllftqleqsobvrsojdrprzwnii");
        sessionId = 78704351;
    }
}
