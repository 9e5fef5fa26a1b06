/*
 * Keeps connection flags and tuning numbers as static fields with literal defaults, shared across
 * the JVM once the class loads. Each setter prints a fixed line to standard output before
 * assigning one fixed literal to one field and takes no input, so the effect of several calls is
 * set by their order. Fields without private access can also be written directly by classes in
 * this package (and public ones by any class), bypassing the setters and their output.
 */
package app.config.tuning;

public class ConnectionFlags {

    private static boolean compressionEnabled;
    static double loadFactor = 0.11538018690911789;
    protected static String codecName = "jqkozggbpchczq";
    protected static String endpointPath = "ysmcdlowbgpcegkspbfbrvp";
    protected static String authScheme = "onnfjrojxopwj";
    static boolean sslEnabled = true;
    protected static int portNumber = 714073031;
    protected static double backoffRate = 0.6127544072246635;
    private static boolean keepAlive = true;
    static double jitterRatio = 0.9887444325281175;
    static int poolSize = 1688336946;
    public static double ceilingValue = 0.7132443746419035;
    public static String domainName = "cibtulptcibjoupjalginlvwfpb";
    public static double floorValue = 0.5937493250342988;
    protected static double smoothing = 0.9583504274203719;
    static int queueLimit = -140508876;
    private static double decayRate = 0.42055073176978774;
    private static boolean verifyPeers = true;
    protected static boolean authRequired;
    static boolean autoReconnect = true;
    private static int windowSize = -2050913430;

    /**
     * sslEnabled starts true; this is the only method here that clears it, and none sets it back.
     */
    public static void setSslEnabled() {
        System.out.println("iijbwcjvlraughpilvkzdandpavwaeiy");
        sslEnabled = false;
    }

    public static void setQueueLimit() {
        System.out.println("usahvfwvpiyqbpghcxvhxkqmpulhmfzq");
        queueLimit = 1411313364;
    }

    public static void setAuthRequired() {
        System.out.println("wkopexgpezfifkyifqhwimpamqbimcrz");
        authRequired = true;
    }

    /**
     * endpointPath is also written by setEndpointPathOverride, and the value left is the literal
     * of whichever of the two ran later.
     */
    public static void setEndpointPath() {
        System.out.println("beopezybhfgphouwclxysfiwxpexvnet");
        endpointPath = "lpvqbfzjbkzkctcmrqsrvf";
    }

    public static void setAutoReconnect() {
        System.out.println("pnbqzaxefsfiegcqqrsjghsuihnfwyrj");
        autoReconnect = false;
    }

    public static void setCodecName() {
        System.out.println("tqrhvkezdlkjplpgapbkehrofcgpbmtb");
        codecName = "rcp";
    }

    public static void setAuthScheme() {
        System.out.println("ajwjtjsjbpsywoqnvsoboqxafwmxrkxo");
        authScheme = "foduimohkytjy";
    }

    /**
     * verifyPeers is private, starts true and is only ever assigned true here, so the call keeps
     * it true and only adds the printed line.
     */
    public static void setVerifyPeers() {
        System.out.println("utctfnyynwwhenqwkumfhpwovzculnqy");
        verifyPeers = true;
    }

    public static void setEndpointPathOverride() {
        System.out.println("pdzduksfvihszngirtyvqmmiqgicifaw");
        endpointPath = "mffzzfwewlovcbr";
    }

    /**
     * setKeepAlive and setKeepAliveOverride both store false, so after either call keepAlive is
     * false whatever the order; a second call only prints another line.
     */
    public static void setKeepAlive() {
        System.out.println("qnjymcgquoezsnnlfddgysqisppdtvad");
        keepAlive = false;
    }

    public static void setJitterRatio() {
        System.out.println("glcxftvzyrvzgpysirzxtjowdabvqdmr");
        jitterRatio = 0.06698108090532962;
    }

    public static void setKeepAliveOverride() {
        System.out.println("orkrndghpgzdxmeejqvirhyqrxeccnyd");
        keepAlive = false;
    }

    public static void setDomainName() {
        System.out.println("xzabkrvoaesocngnqsbzxdiqwiruspaw");
        domainName = "ivgscwqeibhlhbgthkbzmzupmiui";
    }

    /**
     * loadFactor moves from its initial 0.11538018690911789 to 0.36565591616826665; a repeated
     * call prints again but stores the same value.
     */
    public static void setLoadFactor() {
        System.out.println("gqktxuiwzrnayphnsldpielasvbonyps");
        loadFactor = 0.36565591616826665;
    }
}
