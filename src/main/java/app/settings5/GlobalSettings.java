/*
 * Keeps process-wide counts, limits, weights, labels and flags in static fields. Any class in the
 * package can read them, and can write the ones that are not private. Its methods take no
 * arguments: each prints a fixed line to standard output and then assigns one preset constant, so
 * calling it again only repeats the print. Pairs such as setTitleText and resetTitleText target
 * the same field with different constants, and the later call wins.
 */
package app.settings5;

public class GlobalSettings {

    protected static int countC = 1966447018;

    private static String suffix = "";

    public static String titleText = "ruqwhvjfqdekglxuwibkwrin";

    public static boolean visible = true;

    public static double weightB = 0.3489328015684344;

    static int spareCount = -279033248;

    protected static int limitA = -1950331261;

    static String labelC = "yhnbwgkaxt";

    static String labelB = "sotuxfiyemgdangmbgpphejpa";

    static int limitD = -1517149136;

    /**
     * Starts false by Java's default, and resumeTasks only ever sets it to false again, so no
     * method in this class moves it to true.
     */
    private static boolean paused;

    public static int countB = -551094184;

    static int limitB = 1930406243;

    /**
     * Has no initializer, so it begins false until setActive runs, and nothing in this class sets
     * it back.
     */
    public static boolean active;

    public static String codeText = "yx";

    public static void resumeTasks() {
        System.out.println("cjkbakjpebnhtrdgxjjpfhebbovphole");
        paused = false;
    }

    public static double weightA = 0.8634941623633573;

    protected static double weightC = 0.4514347442868011;

    static String labelD = "avysynnfyqkdi";

    public static double weightD = 0.9947228398685882;

    static String labelE = "joksiaq";

    public static String urlText = "dnwmnwzpvkjphbfqasagvmmeixar";

    protected static boolean enabledFlag = true;

    protected static String keyName = "qxclofziwminsfsfx";

    static String pathText = "barabjzpxjwiqkwu";

    protected static String keyPrefix = "asvrjhnfdmqife";

    private static String keyAlias = "rizikzmzs";

    private static String secretText = "encghcrtdflzbtfjqfajfrcynbp";

    static String labelA = "oyxfklpua";

    public static int countA = 972698138;

    private static int limitC = 302814957;

    public static void setPathText() {
        System.out.println("wkvwobqmymeehpemvixfhjrvfijxbhpm");
        pathText = "zwhzbdpffdhgscgzhopskxjambo";
    }

    public static void setTitleText() {
        System.out.println("mqiohwuvmpqhwestxppsyqifqizswlln");
        titleText = "dvvjnw";
    }

    public static void setWeightA() {
        System.out.println("cimpwctlgqlmbceokonatmfrvrxgbbmm");
        weightA = 0.365449326655531;
    }

    public static void setWeightD() {
        System.out.println("sljvweiduohjosaxsmljczjbbxrgkgnt");
        weightD = 0.22066417671763827;
    }

    /**
     * Shares titleText with setTitleText. Calling setTitleText and then this method leaves this
     * method's constant, and the reverse order leaves the shorter one.
     */
    public static void resetTitleText() {
        System.out.println("xmfiflvjevihvbkgcolpvktxrjbdkrzz");
        titleText = "exdtcifslbgnmjngudrs";
    }

    public static void setUrlText() {
        System.out.println("kwyvdlhomelttmbtdrgsogjrtditkdzb");
        urlText = "tjgdjegxthhhzmzz";
    }

    public static void setCountB() {
        System.out.println("ehatwhytsotsegvybpmxzyqbbjuqvbmz");
        countB = 1980812173;
    }

    public static void setActive() {
        System.out.println("vpmqepvbuaqmrofmrvwjlwqcaricafjn");
        active = true;
    }

    /**
     * Like setCountB, it replaces countB outright, so the stored value never depends on the
     * previous one.
     */
    public static void resetCountB() {
        System.out.println("lnnctodadvrrzwafgpbftkjrhhfyerov");
        countB = 468943391;
    }

    public static void setCodeText() {
        System.out.println("xtquxghjuyffhetuwvhgrytqrpyffsjw");
        codeText = "cqplomtcrijkqssausasejvwjnfwae";
    }

    public static void resetPathText() {
        System.out.println("zgdkxkzpfyztoqyqnqrzedyanpcpsfdd");
        pathText = "sqkcnlttrjtozohyhgvrkomrufrc";
    }

    public static void setVisible() {
        System.out.println("qnfecbrybzmjshbmhyemihnjtovsncoj");
        visible = true;
    }
}
