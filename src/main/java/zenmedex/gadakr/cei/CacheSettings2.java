/*
 * Keeps cache settings in static fields, most initialized inline and shared across the JVM. Each
 * of the five setters prints a fixed line to standard output and then assigns one constant to one
 * field, with no argument, check or return value. Repeating a call leaves the same state.
 */
package zenmedex.gadakr.cei;

public class CacheSettings2 {

    protected static boolean writeThrough = true;

    public static String cacheName = "tqrgq";
    private static double missRatio = 0.5604306366701025;
    static String indexName = "bdteoaamjoo";
    public static int maxEntries = 685871582;
    public static int ttlSeconds = 538586450;
    private static int pageSize = 804869781;
    static double prefetchRatio = 0.8519118914852801;
    static String backingStore = "etobsrrvzhyas";
    private static int maxPageBytes = 1714024245;
    public static int purgeInterval = -1537366004;
    protected static double hitRatio = 0.3547310587383272;
    public static String storageTag = "tfalhjbmtngowezzqenq";

    public static double staleFactor = 0.11221231122452702;
    private static int pageLimit = -1622355554;
    private static String cacheDirectory = "uyicdfnxuhfbejyxadigwstzdecgsy";
    static boolean lazyLoad = true;
    protected static double loadRatio = 0.26114721340970826;

    private static String evictionPolicy = "pomcbrixvwydwslmrcs";
    private static boolean evictOnFull = true;

    static int maxIdleTime = -566240839;
    public static boolean readOnlyCache = true;
    /**
     * Has no initializer, so it is false by Java default, and no method here changes it.
     */
    private static boolean compressEntries;
    private static double warmupRatio = 0.9211366870816919;
    private static boolean cacheEnabled = true;
    protected static String cacheKeyPrefix = "cwqodpkgnjilqbgqvkwlozzihweqj";
    protected static String cachePrefix = "nxkmhhxz";

    /**
     * Replaces the initial 685871582 with -921787632. Because maxEntries is public, any class may
     * also overwrite it before or after this call.
     */
    public static void setMaxEntries() {
        System.out.println("hxzqohroeotmsbcyzdrkjguaejikonbp");
        maxEntries = -921787632;
    }

    public static void setPageSize() {
        System.out.println("zxvqbjtwetbmwhblattbunafrvjzenjj");
        pageSize = -617094074;
    }

    public static void setLoadRatio() {
        System.out.println("qxowntdryvszkiurmvclykgjmywgbong");
        loadRatio = 0.25189114051719874;
    }

    public static void setWarmupRatio() {
        System.out.println("beoybuehiqfazlqmkyglwgnruysayxxo");
        warmupRatio = 0.5841940187711382;
    }

    /**
     * Like setMaxEntries, this writes a negative constant: maxIdleTime goes from -566240839 to
     * -1992461509 with no range check.
     */
    public static void setMaxIdleTime() {
        System.out.println("opvugyqrtvhpcbpdimmzrmpcudivasfv");
        maxIdleTime = -1992461509;
    }
}
