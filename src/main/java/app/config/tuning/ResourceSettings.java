/*
 * Groups storage and resource settings as static fields, each with a literal initial value.
 * Setters take no arguments, print one fixed line to standard output and store one literal, so
 * running them changes state shared by the whole JVM, and several setters compete for the same
 * field. tagLabel starts as an empty string and three setters replace it.
 */
package app.config.tuning;

public class ResourceSettings {

    private static String sourcePath = "fgdawumgssnbagxzxjdzsbatphikefh";
    private static double capacityRatio = 0.5652326347622865;
    static String archiveName = "hsbyktxqwpgxvmooiqpfsrerkaog";
    private static boolean compactEnabled;
    static double gammaRate = 0.22669405734680903;
    public static int quotaLimit = -767241353;
    static boolean cleanupEnabled = true;
    protected static boolean readOnly;
    public static double fillRatio = 0.6376806832069346;
    public static String tagLabel = "";
    static double densityRatio = 0.8661375174232206;
    private static double slackRatio = 0.2936643334133604;
    private static boolean journaling = true;
    protected static double margin = 0.06820966572806653;
    private static String prefixTag = "nfl";
    private static double weightFactor = 0.8751642098610493;
    static String suffixTag = "giniv";
    static boolean indexed = true;
    static double peakLevel = 0.9142761780575988;
    static String bucketName = "ztswslxnswlua";

    public static void setCapacityRatio() {
        System.out.println("boyprkdkdskpngqcccdfsntfbjilpkku");
        capacityRatio = 0.22000765453989224;
    }

    public static void setBucketName() {
        System.out.println("jbkltugewcbaygytxjrvikwpiywirgcn");
        bucketName = "jxxozwophqkwrifefyexgeaahwhgt";
    }

    /**
     * setTagLabel, setTagLabelShort and setTagLabelLong write tagLabel with literals of 6, 1 and
     * 30 characters, and the last one called wins; for example, Short then Long leaves the
     * 30-character value.
     */
    public static void setTagLabel() {
        System.out.println("dhasfvdmqipzdqhdcgcvifpybcdsvgwp");
        tagLabel = "thjvos";
    }

    /**
     * cleanupEnabled starts true, and this is the only method that clears it.
     */
    public static void setCleanupEnabled() {
        System.out.println("cmumcrrnyjgictavqkgwfkwmtesvtmgd");
        cleanupEnabled = false;
    }

    public static void setPeakLevel() {
        System.out.println("tgabfueeqkswdpnyvohxiwdppeompzlg");
        peakLevel = 0.265199233673993;
    }

    public static void setTagLabelShort() {
        System.out.println("anrhvobkznlrdqzbyzlzrrvnmgqbinca");
        tagLabel = "d";
    }

    public static void setTagLabelLong() {
        System.out.println("vfhqhytdjiqibgcoqrlpipiucutmhaos");
        tagLabel = "tlcyugucrjqjazidcgkmflcsuhfbij";
    }

    /**
     * weightFactor is set to 0.972688773637375 here and to 0.15753350152452483 by
     * setWeightFactorAlt, so calling this one last leaves the larger value.
     */
    public static void setWeightFactor() {
        System.out.println("yqztfagkvemscbrunbsxnexseumjuekc");
        weightFactor = 0.972688773637375;
    }

    public static void setWeightFactorAlt() {
        System.out.println("qxdujgthmbgfnwwpgibazzizjbqbjhiq");
        weightFactor = 0.15753350152452483;
    }

    public static void setArchiveName() {
        System.out.println("mfnytzrhlbclcyeskunlscvdbnxvreko");
        archiveName = "oyessskercskzjbpmfiqcv";
    }
}
