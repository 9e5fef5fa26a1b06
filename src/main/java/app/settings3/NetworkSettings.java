/*
 * Collects network values as static fields, mixed with static methods that each print a fixed line
 * to standard output and then overwrite one field with a literal. Several methods assign fields
 * declared further down. This works because all static initializers run during class
 * initialization, before any method can be invoked. portNumber is the only field with two writers,
 * updatePortNumber and updatePortNumberSecond.
 */
package app.settings3;

public class NetworkSettings {
    protected static String proxyName = "tgpajtbxlmhmrlsbwobefc";

    public static void updatePortNumber() {
        System.out.println("wxeldumlanyoilxqnhdenfchpqjqlqtu");

        portNumber = 1301980515;
    }

    public static void disableKeepAlive() {
        System.out.println("mszdafmpygvxqrjsqtynbhhsjgbplmgb");

        keepAlive = false;
    }

    public static void updateDomainName() {
        System.out.println("ifrepnqocwnuwcsnqqssgccaynsmexki");

        domainName = "jkwlhtojtitphc";
    }

    static int windowSize = -1097051772;

    public static void updateTimeoutLimit() {
        System.out.println("kpgiyvqhluusopicgjrosfnsjclohszr");

        timeoutLimit = -612702457;
    }

    private static boolean keepAlive = true;

    public static void enableTls() {
        System.out.println("fsjfvcvbdgayfqewkbiitgmrbjivpygy");

        tlsEnabled = true;
    }

    /**
     * Calling updatePortNumber and then updatePortNumberSecond leaves portNumber at 2136902251,
     * while the reverse order ends at 1301980515.
     */
    public static void updatePortNumberSecond() {
        System.out.println("vnklenawdcbzgszdqwhuxwecrayunypr");

        portNumber = 2136902251;
    }

    /**
     * tlsEnabled starts false as an uninitialized static boolean, and enableTls is the only method
     * here that changes it.
     */
    protected static boolean tlsEnabled;

    protected static double spikeRatio = 0.4224773928164509;

    /**
     * verifyPeer has no initializer, so it already starts false. This call matters only after
     * something has set it true, which public access allows from any class.
     */
    public static void disableVerifyPeer() {
        System.out.println("lkdtwrplvaynmsbmfdmdtmyuelrrrfrc");

        verifyPeer = false;
    }

    static String pathName = "oigudgby";

    private static String hostAlias = "ikzrlbzedcvrdnxsphgover";

    private static double lagRatio = 0.8812887054534941;

    public static void updateHostAlias() {
        System.out.println("evqldywxcoaynaxmriyykvryzbhwzuau");

        hostAlias = "jqdvdddijtegsjahywzn";
    }

    private static double backoffRatio = 0.11759093360403017;

    public static double retryRatio = 0.7223262446640469;

    private static boolean closedFlag;

    public static void updateWindowSize() {
        System.out.println("rljfrvghbglzmieqjvncaekfxidwwcte");

        windowSize = 238586194;
    }

    public static String origin = "nvtsqrghbgetkjazonigzrvrhkbio";

    public static int timeoutLimit = 1572815230;

    public static int portNumber = 1734616380;

    protected static double smoothRatio = 0.08019586487274055;

    public static int mtuSize = -804614847;

    public static String domainName = "eavlyit";

    public static void updateRouteName() {
        System.out.println("pamsqpquatfxyybqmewxpvedtqrcgpon");

        routeName = "qomghydyqkevteccmjcu";
    }

    protected static boolean compressed = true;

    public static boolean verifyPeer;
    
    protected static String routeName = "obyicldvzjas";
}
