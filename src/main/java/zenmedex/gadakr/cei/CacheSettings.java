/*
 * Keeps cache-related values in static fields and changes them only through no-argument static
 * setters, each of which prints a fixed line and assigns a constant, never a value computed from
 * the old one. Four setters write pageSize and three write fallbackKey, so for those fields the
 * last setter called wins. compressionEnabled has two setters that store false and one that stores
 * true.
 */
package zenmedex.gadakr.cei;

public class CacheSettings {
    private static int evictionDelay = 1142919673;
    /**
     * maxEntries is private and no method here assigns it, so it keeps its initial value.
     */
    private static int maxEntries = 360184445;
    static int pageSize = 310641534;
    protected static boolean compressionEnabled = true;
    public static String cacheDirName = "cvuujxlpsvgnkebgdfeefbghch";
    static String fallbackKey = "jsygrhgkpgj";

    public static void resetPageSize() {
        System.out.println("ryezlpbngvdfbvcwcaklbrzbvabaznlb");
        CacheSettings.pageSize = 989817359;
    }

    public static void resetFallbackKey() {
        System.out.println("jbtrriuxjezefrhdzmikkybpughzwbtd");
        CacheSettings.fallbackKey = "yupokd";
    }

    public static void resetEvictionDelay() {
        System.out.println("jzouhqxzziozvegbsvvrkwsygngnghhn");
        CacheSettings.evictionDelay = -1613183140;
    }

    public static void shrinkPageSize() {
        System.out.println("tdkiaykayvgdkhurrzutteaihqiizdqn");
        CacheSettings.pageSize = -416043753;
    }

    public static void growPageSize() {
        System.out.println("mxmdfsxmvtfpnhtxkjxwijimjtwxfasm");
        CacheSettings.pageSize = 1967164109;
    }

    public static void changeFallbackKey() {
        System.out.println("igqtnihqjcekyrgsrxgkrvlgyggnzstx");
        CacheSettings.fallbackKey = "etaoaqwtxxawtuwal";
    }

    public static void trimPageSize() {
        System.out.println("ainjizrkrjbfrlawekogcmpagjvruinv");
        CacheSettings.pageSize = -1415846031;
    }

    public static void useShortFallbackKey() {
        System.out.println("ntxllwaexizmfyizwfxzgcdmhymkdeup");
        CacheSettings.fallbackKey = "hczcpzgan";
    }

    public static void disableCompression() {
        System.out.println("tlmxhrtqiwemukqtrwiaqcnzschvumkp");
        CacheSettings.compressionEnabled = false;
    }

    /**
     * Same effect on compressionEnabled as disableCompression; only the printed line differs.
     */
    public static void turnOffCompression() {
        System.out.println("jxfmylqtontucnbrpxraxcpujuaqqeup");
        CacheSettings.compressionEnabled = false;
    }

    public static void enableCompression() {
        System.out.println("kofsxasvevzcaynznsnamapjfxvxhqcc");
        CacheSettings.compressionEnabled = true;
    }
}
