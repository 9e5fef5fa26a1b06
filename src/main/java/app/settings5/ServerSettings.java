/*
 * Groups server values, such as timeouts, offsets, indexes, ratios and status flags, as static
 * fields placed between argument-free setters. Each setter prints a fixed line on standard output
 * and then stores one preset constant. None of them reads another field, so they can run in any
 * order and only the latest write to each field survives. Status flags such as pending and ready
 * start false, and the setters in this class only ever raise them.
 */
package app.settings5;

public class ServerSettings {

    private static int timeoutB = -2069407627;

    private static boolean allowed = true;

    protected static boolean compressed = true;

    static String domainText = "pckuzniozlzptoonaxiamesy";

    public static boolean online;

    protected static double gainLevel = 0.35432493750845195;

    private static String sourcePath = "pboglwxkerxiznjisxgicvqrlfuhg";

    protected static int offsetA = -1032516115;

    private static int idxB = -1944151820;

    protected static double ceilingValue = 0.9491483106502534;

    private static boolean flagE = true;

    protected static boolean pending;

    private static int offsetB = 501813274;

    protected static boolean ready;

    public static int timeoutA = -1763810602;

    public static boolean logging = true;

    protected static String tagText = "ayrnlbv";

    public static void setOffsetA() {
        System.out.println("zputrfbhvbskwxvimyzekazbozjutokb");
        offsetA = -259685802;
    }

    private static String nameText = "cipjmdfvhzr";

    public static void setPending() {
        System.out.println("glfjeulhpxqjzkhrkkkxffdzehzyxtxk");
        pending = true;
    }

    /**
     * Moves allowed from its initial true to false, and no method in this class sets it back to
     * true.
     */
    public static void disableAllowed() {
        System.out.println("vzznymswqeyhqsrmonaqzainbdinmwjb");
        allowed = false;
    }

    public static void setReady() {
        System.out.println("yokbjnlwcdlohdzffajwwywgawniclam");
        ready = true;
    }

    public static void setIdxB() {
        System.out.println("befwngwxxomjqaduqvlsoopnaykhhqlc");
        idxB = 878695403;
    }

    static int idxC = -1671798931;

    static boolean retired;

    private static int idxA = 1840776332;

    public static void setCeilingValue() {
        System.out.println("fxmrwjtnhdkdgstwfqehcfzycbiegdgu");
        ceilingValue = 0.5843924542653766;
    }

    public static void setNameText() {
        System.out.println("rqxoszqrrkttpckxelkakfkmfhfnslhx");
        nameText = "nalywzosyfpcyiqwlfpb";
    }

    public static void setOffsetB() {
        System.out.println("owxsqacseikghjlsprrshhumxafrknhp");
        offsetB = -2120109715;
    }

    private static boolean flagG = true;

    public static double ratioValue = 0.5418548581000775;

    /**
     * Has no initializer, so it reads false until something outside these methods writes it.
     */
    public static boolean dirty;

    protected static double marginValue = 0.062467523852704265;

    protected static int offsetC = -1198771968;

    static boolean flagD = true;

    /**
     * Shares idxB with setIdxB, which stores a positive constant while this method stores a
     * negative one. After either has run, the sign of idxB shows which ran last.
     */
    public static void resetIdxB() {
        System.out.println("yflconiwtnatjsqlsthzroudqqksdthj");
        idxB = -802056774;
    }

    public static String hostLabel = "hrnobqbljjmycwcx";

    protected static String ownerName = "cpeertrgyqq";

    protected static int timeoutC = -1301041222;
}
