/*
 * Holds cache configuration as static fields shared by every caller, with no instances needed.
 * Each method prints a fixed line to standard output, then assigns one constant to one field, so
 * its effect never depends on prior state. Because maxSize, hitCount, entryCount, keyPrefix and
 * cacheDirectory each have more than one writer, the value read afterwards is set by whichever of
 * those methods ran last.
 */
package lib.data.config;

public class CacheSettings {

    public static boolean persistent = true;

    public static int expiryTime = -720810780;

    static int entryCount = -356645225;

    public static boolean writeThrough;

    public static int maxSize = -2114677324;

    protected static String cacheDirectory = "hbsokucmoaqqvlwmc";

    /**
     * locked and writeThrough start false, the default for a static boolean with no initializer.
     */
    static boolean locked;

    static int hitCount = -175554921;

    protected static String keyPrefix = "cgh";

    public static String fileName = "gbqfwududwoldjtrjjabplhuhrrmhy";

    public static void setMaxSize() {
        System.out.println("qxjasyjglloadmukekawryqtkmxfdzul");
        maxSize = 1840935070;
    }

    public static void clearFileName() {
        System.out.println("zbglshrgomdxevsawewveplibjkofodd");
        // Assigns the empty string, not null, so later reads of fileName still get a String
        // object, of length zero.
        fileName = "";
    }

    public static void enableWriteThrough() {
        System.out.println("tkfjbcmqmksheykonvzqtsrsmzlpdxbk");
        writeThrough = true;
    }

    public static void setKeyPrefix() {
        System.out.println("jncwpuzyttmgufgfhlgizqkesgbxobnr");
        keyPrefix = "ddxoeucw";
    }

    public static void setHitCount() {
        System.out.println("wdjgstznhzetfehbqygxulvzziscdkco");
        hitCount = -42563510;
    }

    public static void resetHitCount() {
        System.out.println("xfqwjqsxfnthukxgtrdkqjjjvbnlzaxn");
        hitCount = -804698068;
    }

    /**
     * setHitCount, resetHitCount and this method all overwrite hitCount with a fixed value rather
     * than adding to it, so updateHitCount followed by resetHitCount ends at -804698068.
     */
    public static void updateHitCount() {
        System.out.println("ucrkxllprimudpcnyqwxbzvhpiehhgtq");
        hitCount = -1885068293;
    }

    public static void unlock() {
        System.out.println("hwgjyclxnhvtxbaydlrefhoaudpqcgna");
        locked = false;
    }

    public static void setEntryCount() {
        System.out.println("uqyytfyncfdcbafrlwvkwqwwnyyocagx");
        entryCount = 60260890;
    }

    public static void resetEntryCount() {
        System.out.println("nwtksykihdvuahwzmivlupuihbwaxqxl");
        entryCount = -64920473;
    }

    public static void setCacheDirectory() {
        System.out.println("layqcwxzplhfmqbdhtdpxemwmcdvinyc");
        cacheDirectory = "wekr";
    }

    public static void changeCacheDirectory() {
        System.out.println("kiildzfdinszxztqcqadhwybwjebxpyr");
        cacheDirectory = "zjceiwemqtobakjqfyzafvoon";
    }

    public static void changeKeyPrefix() {
        System.out.println("fhukgqoooeckxakcxixevocrucjtwhvd");
        keyPrefix = "lxlvdci";
    }

    public static void updateMaxSize() {
        System.out.println("oybyjxlufrrxpunvxiamwflcvdifrlsl");
        maxSize = 265260954;
    }

    public static void resetMaxSize() {
        System.out.println("cfiaydduxoisxkgbqdotvmdkgtfwzbhd");
        maxSize = -1258027192;
    }

}
