/*
 * Holds static flags and values for display code. Each public method prints a fixed marker line to
 * standard output and then sets one field to a constant. Nothing here reads the fields back, so
 * each field simply holds whatever was written last.
 */
package app.display;

public class DummyFlags {
    /**
     * Defaults to false; markPending is the only method here that sets it.
     */
    static boolean pendingFlag;

    public static void clearDebug() {
        System.out.println("scgifvlzduzhqlhsdftlfnnlfvycnljf");
        debugFlag = false;
    }

    public static void changeLabelKey() {
        System.out.println("eauxswqfvgjmfzhzzfsdmgwcfifbdsfe");
        labelKey = "axmbpbwhnchsmijoasxa";
    }

    public static void markPending() {
        System.out.println("twbawmeelvhxeyyjjszcgrowokrkwhhg");
        pendingFlag = true;
    }

    public static void enableCache() {
        System.out.println("xttpayxozazmskhmugkvoaeegdnregdn");
        cacheFlag = true;
    }

    /**
     * Defaults to false. clearDebug writes false too, so no shown method turns it on.
     */
    static boolean debugFlag;
    private static boolean muteFlag;
    static int codeLimit = 1900647583;
    public static boolean strictFlag = true;

    /**
     * setGain and resetGain both overwrite gainValue with their own constants. gainValue starts at
     * its initializer below until either one runs.
     */
    public static void setGain() {
        System.out.println("esvqrgjddsymkeohpjpnhirpsrymmjfw");
        gainValue = 0.4686744024459468;
    }

    public static void lockFlags() {
        System.out.println("qspwchauukywauzwvbqalrcosgqmqowr");
        lockFlag = true;
    }

    /**
     * Defaults to false until lockFlags sets it to true.
     */
    private static boolean lockFlag;
    public static int codeValue = -1758962367;
    public static double ratioValue = 0.2808453087319698;
    static boolean cacheFlag;

    public static void resetGain() {
        System.out.println("eiqixpfareovxhhgkmwydpooguapnypq");
        gainValue = 0.5601708906538388;
    }

    static int seedValue = -257385709;
    private static boolean ownerFlag = true;
    protected static boolean pausedFlag;
    protected static double gainValue = 0.8994791550175475;
    private static boolean flushFlag;
    public static String labelKey = "moyjdtmdkhtaupdny";
    protected static double weightValue = 0.8799108285535205;
    protected static boolean loopFlag = true;

}
