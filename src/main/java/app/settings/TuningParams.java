/*
 * Holds tuning values in static fields that live for the whole process and are shared by every
 * caller. Each method takes no arguments and returns nothing; it prints a fixed line to standard
 * output and then writes a constant into one field without reading it first. tag, timeout and
 * decay each have a set method and a reset method that write different constants, so whichever ran
 * last sets the value.
 */
package app.settings;

public class TuningParams {
    protected static double gain = 0.5523595675199784;
    private static int timeout = -81594001;
    protected static boolean locked;
    static String source = "bkrrniiuixzgjfkvyubxlhxhbtp";
    private static String alias = "wilwoiobohhsyzaoj";
    public static double shift = 0.005317565929676249;
    public static int version = -2078935251;
    public static double drift = 0.2276353493501294;
    static double rate = 0.031155807707833105;
    private static double factor = 0.6048232009543322;
    private static String owner = "fmfyjcsbxygbiuntbyykhxvca";
    public static boolean flagEnabled;
    static int index = -1033773159;
    private static int delayCount = -2027571965;
    static double bias = 0.2914314272429831;
    protected static String note = "";
    protected static int offset = -900092732;
    static String code = "pezl";
    public static String tag = "lvtbkxf";
    protected static int depth = -32433179;
    static String label = "qkfdbahhibdvqrvh";
    static int cycles = 1575716748;
    private static double decay = 0.7871932347419998;

    /**
     * setTag and resetTag each replace tag outright, and the second of them called decides the
     * value.
     */
    public static void setTag() {
        System.out.println("sgawlbiqyuvkrpxfddczwqcppiphhamq");
        TuningParams.tag = "hjmbffkvjj";
    }

    public static void resetTag() {
        System.out.println("xldjwilmeukowshexvttarimlhznswqe");
        TuningParams.tag = "uqgyjfclxrpauswzuevzzm";
    }

    /**
     * setDecay writes about 0.84 and resetDecay about 0.23, so decay stays between 0 and 1 like
     * its starting value of about 0.79.
     */
    public static void setDecay() {
        System.out.println("psftcbhwguqhjxjtthpqkgurfzlhvnsu");
        TuningParams.decay = 0.8357526987770699;
    }

    public static void setShift() {
        System.out.println("lkqkzdronaxfeovmyucsynebwoiauavh");
        TuningParams.shift = 0.45952374723332234;
    }

    /**
     * setTimeout writes a positive constant and resetTimeout a negative one. No method checks the
     * sign, so readers get whatever was written last.
     */
    public static void setTimeout() {
        System.out.println("moxebzvntbuhqycjnzhsxaidgzuasaut");
        TuningParams.timeout = 1301758139;
    }

    public static void setLabel() {
        System.out.println("mqqlnyuiyqrhloorkzqsmuvpqjivqmjk");
        TuningParams.label = "giqhctfxdbdugs";
    }

    public static void setOffset() {
        System.out.println("foxewwwvcoicpxndcvsbjflcnuwkiijj");
        TuningParams.offset = 1036082321;
    }

    /**
     * Replaces the positive starting cycles with a negative constant, and no method here restores
     * the original.
     */
    public static void setCycles() {
        System.out.println("rkntpunljffqkowncbjhgukawmyididg");
        TuningParams.cycles = -63967834;
    }

    public static void setRate() {
        System.out.println("buwxcjttxjqghvthzihnfvitnigxjimn");
        TuningParams.rate = 0.8367596231487463;
    }

    public static void resetTimeout() {
        System.out.println("mmfspvukayrkzkfrhnwfeiubgnssfqzk");
        TuningParams.timeout = -1908507740;
    }

    public static void resetDecay() {
        System.out.println("ihnjtqcxgtxfotlvhufhluoyqgztddmt");
        TuningParams.decay = 0.22832622999689656;
    }

    /**
     * Lowers factor from its starting value of about 0.60 to about 0.12, and there is no matching
     * reset method.
     */
    public static void setFactor() {
        System.out.println("ludsvqqbdmczhgyuwzwfkdhzdnhlaoyh");
        TuningParams.factor = 0.11853400528172531;
    }
}
