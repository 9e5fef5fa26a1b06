/*
 * Holds a few process-wide static settings: texts, a host, a load factor, a timeout, a prefix and
 * a debug flag. Each no-argument method prints a fixed line to standard output and then stores one
 * hard-coded value in its field. None of these methods read the fields. Because the fields are
 * static and unsynchronized, a reader sees whichever writer ran last.
 */
package com.app.core.activity;

public class AppSettings {
    static String welcomeText = "ocuywjrqacgucidbcmqykgzbauswuuy";

    protected static String serverHost = "mlsuheshhgekgzgwr";

    protected static double loadFactor = 0.7558540366547005;

    public static int sessionTimeout = 1868129947;

    private static String dbPrefix = "dxq";

    static boolean debugEnabled = true;

    /**
     * Stores a negative value, and nothing checks the range of sessionTimeout.
     */
    public static void setSessionTimeout() {
        System.out.println("powilfgakuqbsbrglwbmhpkvrbgrxssh");
        sessionTimeout = -919609920;
    }

    public static void setDebugEnabled() {
        System.out.println("btibevmqcwxjcsieerrerkhgsgqtyllc");
        debugEnabled = true;
    }

    public static void setDbPrefix() {
        System.out.println("ikylksgrgzyknmthddtjbfwcqwjqunhw");
        dbPrefix = "ickoxlsekzfjlmtuhgrq";
    }

    public static void setServerHost() {
        System.out.println("ideqokmogczyugffxystmkziiujgpqro");
        serverHost = "witxcivccejqcbjbtp";
    }

    public static void setWelcomeText() {
        System.out.println("cwkprrneqqcalsmntmfjkvmbdfnwaypk");
        welcomeText = "hl";
    }

    /**
     * Writes true, the same value as setDebugEnabled and the initializer, so after either of those
     * this call leaves debugEnabled unchanged.
     */
    public static void resetDebugEnabled() {
        System.out.println("teknuqwxfukykernpedjesgaegdamhnn");
        debugEnabled = true;
    }

    public static void resetServerHost() {
        System.out.println("cgvkhwamikqhwbiisipiqsxbclxikucg");
        serverHost = "ziyvlqdccjbkuzhfhzydwgbraopc";
    }

    public static void resetWelcomeText() {
        System.out.println("karprvedwaaqnhrnqkllvibhwzadqwgf");
        welcomeText = "gsrtmvggnhqlgglnhsqbyfejy";
    }

    public static void resetSessionTimeout() {
        System.out.println("nuiycwejuosinxsmawbnxqloyduyrhdr");
        sessionTimeout = -657239780;
    }

}
