/*
 * Holds audio playback settings as static fields that every caller in the JVM shares, with no
 * instance needed. Each method prints one fixed line to standard output and then overwrites a
 * single field with a constant. No method takes an argument or returns a value, so the last setter
 * called on a field decides what it holds.
 */
package zenmedex.gadakr.cei;

public class AudioSettings2 {

    /**
     * Has no initializer, so it starts false by Java default, and only enableNormalize changes it,
     * to true.
     */
    private static boolean normalizeVolume;
    static boolean muteOnStart = true;
    public static double masterVolume = 0.4968257695373778;
    private static String codecName = "yhsejabodnxfbykgsrvlrmrv";
    /**
     * Starts true and is public, so enableShuffle and enableShuffleAlt change it only after some
     * other class has set it false.
     */
    public static boolean shuffleMode = true;
    static double trebleBoost = 0.2756597085992196;
    public static String lastTrackTitle = "";
    protected static String outputDevice = "nsyerkyvxfkvbzvclspxyfuan";
    private static int sampleBuffer = 1021992955;
    static String deviceLabel = "qqafttrewqqkgqqgkoaqzzlbslkncvh";
    static double bassBoost = 0.6165119731554578;
    private static int bitrate = -733933061;
    protected static boolean loopPlayback = true;
    private static String equalizerPreset = "ouisgmwmr";
    static boolean crossfade = true;
    /**
     * Starts at 462365693. setSampleRateHz makes it 692674576 and resetSampleRateHz makes it
     * -447554140, so calling set and then reset leaves the negative value.
     */
    public static int sampleRateHz = 462365693;
    private static double midVolume = 0.5852842808933832;
    private static double balanceLevel = 0.8330106432573516;
    protected static boolean playbackEnabled = true;
    protected static String streamUrl = "iqufjbwefjqtkpna";

    public static void setSampleRateHz() {
        System.out.println("nzyscmvitvdtjmdlnsfcdceqawjhxsad");
        sampleRateHz = 692674576;
    }

    public static void enableShuffle() {
        System.out.println("irijtisklixzcseyqpinxeywbucxwwpf");
        shuffleMode = true;
    }

    public static void setEqualizerPreset() {
        System.out.println("eomhbmtrthxlixntxugibclwiwsogevp");
        equalizerPreset = "ouzmfruvbkkl";
    }

    public static void setMasterVolume() {
        System.out.println("lgohntjaawtiabyfepihmaypziflbjlp");
        masterVolume = 0.792266631530329;
    }

    /**
     * setBitrateLow, setBitrateHigh and resetBitrate all write bitrate. For example, calling high
     * and then low leaves 771953335, which is below the high value of 1489194682.
     */
    public static void setBitrateLow() {
        System.out.println("riigopcjmvsniacmvgvmqerooctfbvbz");
        bitrate = 771953335;
    }

    public static void setBitrateHigh() {
        System.out.println("ibgtajxqomlicgniqhmqiyosajgprogn");
        bitrate = 1489194682;
    }

    public static void enableShuffleAlt() {
        System.out.println("wskbszcxiscdhjenghmuyysjigojttvx");
        shuffleMode = true;
    }

    public static void setDeviceLabel() {
        System.out.println("ssdpjrzlzjdkxlgsgvdvfqvbvowmtsvq");
        deviceLabel = "qzjcwqdxnbqnfnbi";
    }

    public static void resetBitrate() {
        System.out.println("ixmhfvhwydluarzjvvliobroremkcaqk");
        bitrate = -1763066452;
    }

    public static void setLastTrackTitle() {
        System.out.println("jjchjiufiaoylvmlzctvfzpgbugkjjuj");
        lastTrackTitle = "yxitvqcmd";
    }

    public static void enableNormalize() {
        System.out.println("dgsbbxquiietgggbseryvfgjxjbudagl");
        normalizeVolume = true;
    }

    public static void resetSampleRateHz() {
        System.out.println("arsvabsvltvmzpzokchzfmmqymkywwaa");
        sampleRateHz = -447554140;
    }
}
