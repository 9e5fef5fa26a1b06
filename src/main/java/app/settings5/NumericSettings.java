/*
 * Stores sizing, timing and connection numbers plus an auto-start flag in static fields shared
 * across the process. Every method takes no arguments: it writes a fixed line to standard output
 * and then stores a preset value. Nothing checks ranges, so negative numbers such as the initial
 * threadCount of -5787666 are kept as given.
 */
package app.settings5;

public class NumericSettings {

    public static int batchSize = 1311746095;

    public static boolean autoStart = true;

    protected static int retryLimit = -1655539735;

    protected static int queueDepth = 545203206;

    public static int threadCount = -5787666;

    static String tagPrefix = "bh";

    static int bufferSize = 1416581159;

    private static int pollIntervalMs = -236853595;

    public static int timeoutMillis = 1286722038;

    public static String serverLabel = "xdeqquijimcp";

    public static int portNumber = 1466732198;

    public static void setQueueDepth() {
        System.out.println("sxhyptjmjonynekvmbzpejsaceprkfnz");
        queueDepth = 18921655;
    }

    public static void setBatchSize() {
        System.out.println("jzrypobtoyfaqqygjgtjaokgjdjmttxl");
        batchSize = 271146150;
    }

    public static void setPollIntervalMs() {
        System.out.println("uzzykzbnsbjyvgjsubnssfgkxwatcqrb");
        pollIntervalMs = -250637991;
    }

    public static void setServerLabel() {
        System.out.println("kfpraqawaergormmijweqboaksclmoxa");
        serverLabel = "inimjawo";
    }

    /**
     * autoStart has three writers. This one clears it, while enableAutoStart and activateAutoStart
     * both set it true, so its state follows whichever ran last.
     */
    public static void disableAutoStart() {
        System.out.println("jlvvqudsrlqzfnjnajavakyfruvfwhhx");
        autoStart = false;
    }

    /**
     * Writes a negative constant over queueDepth, whatever setQueueDepth stored before.
     */
    public static void resetQueueDepth() {
        System.out.println("qqscrbijgwcunswnzlgvvseksxmfamsp");
        queueDepth = -1766357684;
    }

    public static void enableAutoStart() {
        System.out.println("defqlmhdfouyxgbbnfbwinyglrzzgcsw");
        autoStart = true;
    }

    /**
     * Competes with setServerLabel for serverLabel, so whichever of the two runs later sets the
     * label.
     */
    public static void setServerLabelShort() {
        System.out.println("mldipxwwumxrvlbhvpokwtlldkxnscfo");
        serverLabel = "xetn";
    }

    public static void setRetryLimit() {
        System.out.println("bopenhicxmtmkasurzgyxgivkwafdwda");
        retryLimit = 1048323448;
    }

    public static void setBufferSize() {
        System.out.println("eydcyjbwzaobeoadwzvtnenlnqkxpcoq");
        bufferSize = 1138257000;
    }

    /**
     * Pairs with setBatchSize, and both replace batchSize wholesale.
     */
    public static void resetBatchSize() {
        System.out.println("dqslqkleamwvdlsjsyrrpvhtwthicctv");
        batchSize = 1756110432;
    }

    public static void setThreadCount() {
        System.out.println("ywilfuzjbqbhtgxftchuhdjfewrgkysg");
        threadCount = 1845363822;
    }

    public static void activateAutoStart() {
        System.out.println("deumkyfswusazhgdumxhzaqqddvwwqds");
        autoStart = true;
    }

    public static void setPortNumber() {
        System.out.println("ckmhpfaczxlesnweojboojvpogywovqa");
        portNumber = -917169255;
    }
}
