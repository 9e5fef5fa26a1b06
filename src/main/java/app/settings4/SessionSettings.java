/*
 * Holds session options as static fields shared by the whole process. Each method prints a fixed
 * line and then overwrites one field with a constant, taking no input and reading nothing.
 * selectServerHost, switchServerHost and updateServerHost all write serverHost, so whichever of
 * them ran last sets its value. activateSession and resumeSession both set sessionActive to true.
 */
package app.settings4;

public class SessionSettings {

    /**
     * Starts false by default, and no method here sets it back to false once it has been
     * activated.
     */
    protected static boolean sessionActive;

    protected static double zoomRatio = 0.7115761547112688;

    protected static int retryLimit = -310975687;

    protected static String serverHost = "iikgyrysccfghmleuckbrttslyswnq";

    protected static double bufferRatio = 0.710771001245196;

    public static String localeCode = "uu";


    /**
     * Sets retryLimit to a fixed value of its own rather than restoring the value from the
     * initializer.
     */
    public static void resetRetryLimit() {
        System.out.println("hhlngtrnywcojxuklvsxhspmaxezkrzw");
        retryLimit = 89106172;
    }


    private static String cacheKeyPrefix = "xrkmnfzurgq";


    private static boolean debugEnabled;

    static double frameDelay = 0.2436821759732094;

    /**
     * Assigns sessionLabel, which is declared just below; a forward reference like this is legal
     * inside a method body.
     */
    public static void changeSessionLabel() {
        System.out.println("ioggtmqbyzsejxwjrrjufcyuzeofoyvv");
        sessionLabel = "jqpxgqyltjiplzs";
    }

    static String sessionLabel = "kapjdl";

    public static void activateSession() {
        System.out.println("qvusnayqgywtbhvxgqfhzarfeexisebi");
        sessionActive = true;
    }

    public static void selectServerHost() {
        System.out.println("cjbzhinqzyrywrjokofggpuhsdijnmmo");
        serverHost = "ewetpljzblebn";
    }

    public static String themeName = "rtwclkyspjvueuilbsxcgokzihhj";

    public static void applyTheme() {
        System.out.println("scimojfjjivhjboreehujvlplkynnjpf");
        themeName = "ugzbgecpyvcqozlbvfcoyyrmdfjgq";
    }

    public static void enableDebug() {
        System.out.println("pgfukhfpsnznxkxdllzqtgftdzfxdvzs");
        debugEnabled = true;
    }

    public static void switchServerHost() {
        System.out.println("gvhwlrlyzjllyfkmbgtpvpbdddtudnjl");
        serverHost = "hxlhcclwooxxvrhteiwaaoyllf";
    }

    public static void resumeSession() {
        System.out.println("oeaortimldtlpgqlwkqbzkuriociahjm");
        sessionActive = true;
    }

    public static void updateServerHost() {
        System.out.println("vmnucupgjwhnqvzodkjeqxcmbbshbjwz");
        serverHost = "mwboohvsxchfnvziembb";
    }

    public static void adjustFrameDelay() {
        System.out.println("ddcwhdsabmrhewhaaaxwbujiwidjqqyh");
        frameDelay = 0.03349004390861565;
    }

}
