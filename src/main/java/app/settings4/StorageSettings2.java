/*
 * Groups storage and cache options as static fields that every caller shares. Each method prints a
 * fixed line to standard output and then stores a single constant, never reading current values.
 * Several methods target one field: three write flushInterval and two write loadFactor, so the
 * most recent call wins. stopPrefetch and disablePrefetch have the same effect.
 */
package app.settings4;

public class StorageSettings2 {

    public static boolean cacheEnabled = true;

    public static int ttlSeconds = 1271884153;

    /**
     * Defaults to false until enableWriteThrough sets it; nothing in this class resets it.
     */
    static boolean writeThrough;

    protected static int batchSize = 744679680;

    static boolean prefetchEnabled;

    private static String indexName = "ymfumlqvtbtepjadizsyhn";

    public static void enableWriteThrough() {
        System.out.println("yvzozzpzyashfbnuwzqfqdjtwoncdrpx");
        writeThrough = true;
    }

    protected static double smoothingFactor = 0.3010944559368367;

    public static int flushInterval = 535215338;

    private static double evictionRatio = 0.7555962130908725;

    public static void stopPrefetch() {
        System.out.println("uwkxsrhcdcdgtidrrvberbwnegmsmbyo");
        prefetchEnabled = false;
    }

    /**
     * Like raiseLoadFactor, this overwrites loadFactor with its own constant instead of adjusting
     * the current value.
     */
    public static void lowerLoadFactor() {
        System.out.println("zpidhgowcilkgoynojgtquhmfuryqkix");
        loadFactor = 0.42582396870987693;
    }

    /**
     * Writes snapshotInterval, which is declared further down; the forward reference is legal
     * because it sits in a method body.
     */
    public static void resetSnapshotInterval() {
        System.out.println("kwikglzuhgkmllougzkagtquhirmrxry");
        snapshotInterval = 1502580586;
    }

    public static void disablePrefetch() {
        System.out.println("oflgiflgfmlidvgdtljedntbxqiywyzd");
        prefetchEnabled = false;
    }

    static double decayRate = 0.07223906128386093;

    /**
     * Each of the three flushInterval methods assigns its own constant outright, so calling the
     * same one twice leaves the field unchanged after the first call.
     */
    public static void shortenFlushInterval() {
        System.out.println("lfdtnjshhfbzhjxjrhshoktvryyhafqt");
        flushInterval = 1220603367;
    }

    public static void minimizeFlushInterval() {
        System.out.println("bexhmtmakqcdfijzxmxrcvoujuhsubvm");
        flushInterval = -2042042921;
    }

    public static void extendFlushInterval() {
        System.out.println("jswwfbfsdmazftpsosqtplujukirzsqa");
        flushInterval = 1309545675;
    }

    private static int snapshotInterval = 462234889;

    public static void changeIndexName() {
        System.out.println("zwyetpiueloqhbrmusbfsdqmogfoukge");
        indexName = "ssmzvocngrtwcusxpdaba";
    }

    public static void lowerSmoothingFactor() {
        System.out.println("awyvnqhimcvlvlrsziukapkpspihxlhg");
        smoothingFactor = 0.2980114426818272;
    }

    protected static int maxEntries = 374070767;

    static double compactThreshold = 0.9185071374801852;

    public static double loadFactor = 0.8061000096875308;

    public static void enableCache() {
        System.out.println("imnilllwemltedxeipaonzrvxrbyhleu");
        cacheEnabled = true;
    }

    public static void adjustDecayRate() {
        System.out.println("dppnjeocaexbiesttqfuzjowporsynnp");
        decayRate = 0.14540465414363557;
    }

    public static void raiseLoadFactor() {
        System.out.println("qzoqfjuqfjnsfbtgnklqjwenagahwzud");
        loadFactor = 0.3178148119506712;
    }
}
