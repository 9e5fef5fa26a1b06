/*
 * Keeps storage-related values in static fields and adjusts them through ten static setters, each
 * of which prints a fixed line and then assigns one constant. encryptAtRest has one setter storing
 * true and two storing false, while flushRatio and quotaRatio each have two setters. For those
 * fields the last call made decides the stored value. No setter reads a field of this class, so
 * results do not depend on earlier values.
 */
package zenmedex.gadakr.cei;

public class StorageSettings {
    public static double quotaRatio = 0.388663748005767;
    protected static double compactionRatio = 0.7090276712641133;
    protected static double flushRatio = 0.6213671244238483;
    /**
     * journaling and readOnly have no initializer and start false; enableJournaling is the only
     * method here that writes journaling, and none writes readOnly.
     */
    public static boolean journaling;
    protected static String volumeLabel = "vkfnoqnavqzrqepetezdjyjv";
    static int blockSize = 397083744;
    static double retentionRatio = 0.28241167975908765;
    static String backupPath = "lmmmafgxoselpbgdlghrqivsny";
    static double syncRatio = 0.9424545181094713;
    static String archiveTag = "zew";
    static double trimRatio = 0.1785500162740813;
    static int maxFileAge = -250961194;
    public static boolean readOnly;
    private static boolean encryptAtRest = true;

    public static void enableEncryptAtRest() {
        System.out.println("wdrhhvgqhrkokdntxzbwwbbdzsmgrfgt");
        StorageSettings.encryptAtRest = true;
    }

    public static void resetFlushRatio() {
        System.out.println("ljdgjbfmqfahtgwkjlhjfnkcyqdoqkzy");
        StorageSettings.flushRatio = 0.6688637322717894;
    }

    public static void resetMaxFileAge() {
        System.out.println("ddvchvyafpsrbaneqzemmoqpdjtfsaim");
        StorageSettings.maxFileAge = -1724982346;
    }

    public static void disableEncryptAtRest() {
        System.out.println("dsbfhwowvwqxxldizgojhokpaqmufywy");
        StorageSettings.encryptAtRest = false;
    }

    /**
     * Same effect on encryptAtRest as disableEncryptAtRest; only the printed line differs.
     */
    public static void turnOffEncryptAtRest() {
        System.out.println("teuoooxgsjxpznsuxjcyswrgluymzqzn");
        StorageSettings.encryptAtRest = false;
    }

    public static void resetQuotaRatio() {
        System.out.println("tfmdecyqqdvlxsczynnvytqwnowakuwm");
        StorageSettings.quotaRatio = 0.17062404732126324;
    }

    public static void lowerFlushRatio() {
        System.out.println("fygpnwbwshkpoehkoyasmurizmjjgrwx");
        StorageSettings.flushRatio = 0.4879123447229987;
    }

    public static void changeVolumeLabel() {
        System.out.println("pihxhicffshlvghpicgtamvfcktsntfq");
        StorageSettings.volumeLabel = "pmtmrewdukjnapdhgqtgmbbth";
    }

    public static void enableJournaling() {
        System.out.println("wfclbodjzkndcmroexyszqyfmuelmkyt");
        StorageSettings.journaling = true;
    }

    /**
     * Stores a fixed constant rather than increasing the current ratio, so a second call has no
     * further effect.
     */
    public static void raiseQuotaRatio() {
        System.out.println("ykbfhcmblpjkvphurdvkfjypkupdzyfa");
        StorageSettings.quotaRatio = 0.5498236310047403;
    }
}
