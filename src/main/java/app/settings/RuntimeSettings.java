/*
 * Holds process-wide settings as static fields. Any class in the package can read or overwrite
 * them, and callers or subclasses can reach the public and protected ones; none of this is
 * per-instance state. Each method takes no arguments and returns nothing. It prints one fixed line
 * to standard output and then assigns one fixed literal to one field, so call order only decides
 * which literal a later reader sees.
 */
package app.settings;

public class RuntimeSettings {
    public static double fraction = 0.9509172860954374;
    private static double coefficient = 0.9151367061530784;
    private static String subject = "ehyhjgblbozt";
    private static boolean frozen;
    protected static int generation = -43633316;
    public static int seed = 628146335;
    private static String shortCode = "wysr";
    protected static int batchSize = 1497035880;
    protected static int backoff = 602199528;
    protected static int quota = 547001578;
    static boolean busy;
    static String signature = "rzehcgmratlezyqaiuyisvilwgxn";
    static String marker = "y";
    protected static boolean valid = true;
    private static boolean primed = true;
    protected static boolean armed = true;
    public static double skew = 0.3377180948587505;
    protected static String shortName = "karlrknxptrhiamicnkcxelbsrmx";
    static boolean errored;
    public static double exponent = 0.021605625939259965;
    protected static double elasticity = 0.3723199085916892;
    protected static double impulse = 0.4424745188380734;
    static boolean enabled = true;
    public static String theme = "mpiaipkqgkpcicdehpul";
    private static String zone = "vguunrjlsxrdxsxggwuttinid";

    /**
     * Replaces the initial exponent with a second constant, and repeat calls leave that same value
     * in place.
     */
    public static void setExponent() {
        System.out.println("qvhlywcliejdzkvswqjcvuphfexrorhp");
        RuntimeSettings.exponent = 0.531276940703822;
    }

    public static void setZone() {
        System.out.println("mcqdgxnfdymgswxjarlxnttiimoivuqb");
        RuntimeSettings.zone = "dmoretxhe";
    }

    public static void setBackoff() {
        System.out.println("ozjyszqixqffmoofkopapvbihbpasusx");
        RuntimeSettings.backoff = -276979421;
    }

    /**
     * Sets errored to true, and no method in this class sets it back to false.
     */
    public static void markErrored() {
        System.out.println("pvjvzqjpxqdxrwsifcpinztqnvxfggic");
        RuntimeSettings.errored = true;
    }
}
