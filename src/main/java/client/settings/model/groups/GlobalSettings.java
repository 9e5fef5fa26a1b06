/*
 * Holds a group of class-wide settings as static fields that every caller in the process shares,
 * with no instance needed. Every method takes no arguments, prints a fixed line to standard output
 * and then overwrites one field with a fixed constant, so repeating a call changes nothing
 * further. Nothing here synchronizes, so threads that write and read these fields need their own
 * coordination.
 */
package client.settings.model.groups;

public class GlobalSettings {

    public static int requestLimit = -480139144;

    public static double alpha = 0.48606572356410327;

    static int pageSize = 317784152;

    private static String localeTag = "llmyptjvoegyfpza";

    public static String serverHost = "sfutsmxerfprmc";

    public static double volume = 0.7432692110690566;

    static double opacity = 0.5826106438883877;

    private static double threshold = 0.09773356776465081;

    private static double delayRatio = 0.020480859644899763;

    public static int maxRetries = 1783091674;

    private static int bufferSize = -1142924303;

    public static String titlePrefix = "pz";

    protected static String sourcePath = "giyrky";

    protected static String defaultLocale = "smjfzgicxlw";

    /**
     * Has no initializer, so it starts false like any static boolean; debugMode below starts false
     * the same way.
     */
    static boolean cacheEnabled;

    static double ratio = 0.41042962870211186;

    static String footerText = "lfkuluzftrfcabwskryjrfiuwfibmok";

    private static boolean debugMode;

    static String headerText = "tmftvhxtzuwdgdluq";

    private static double scaleFactor = 0.6490355846872693;

    static String emptyValue = "";

    static double weight = 0.9860462392772257;

    static int sequenceNumber = -2137145213;

    protected static String fallbackName = "gvfppy";

    /**
     * threshold is private, so outside this class it changes only through this method, which
     * replaces 0.09773356776465081 with the smaller 0.0024719456393821337.
     */
    public static void setThreshold() {
        System.out.println("syjvjgdvvqglwzwfaudyzjgkoipdhmzj");
        threshold = 0.0024719456393821337;
    }

    public static void setVolume() {
        System.out.println("eulougptddxbnbjnhkhpsosiqacxrxzt");
        volume = 0.7953328157308999;
    }

    public static void resetSequenceNumber() {
        System.out.println("nkyvmqajjcdstjxgtfewmsdfkydmxgsp");
        sequenceNumber = 713015813;
    }

    public static void changeFallbackName() {
        System.out.println("gqdkwkzjxyriwdehvkmxxovsmbotupjg");
        fallbackName = "icidznepuitnymjvpqnkdl";
    }

    public static void adjustDelay() {
        System.out.println("jgeckwsilaaqyannjrdilwgatszjlzxl");
        delayRatio = 0.13248059569313175;
    }

    public static void setPageSize() {
        System.out.println("imzwdgpgztmetqoydfyikrusynbldkvg");
        pageSize = 417172555;
    }

}
