/*
 * Holds runtime switches, a ratio and a mode string in static fields, where featureEnabled and
 * verbose start true from their initializers. Each method prints a fixed line to standard output
 * before assigning a constant. The print happens even when the assignment leaves the field
 * unchanged, as enableFeature does on a fresh start.
 */
package app.settings5;

public class RuntimeSettings {

    private static double ratio = 0.5361857319926144;

    protected static boolean featureEnabled = true;

    protected static boolean verbose = true;

    static String mode = "ynwredruhdbwduv";

    private static String prefixText = "ek";

    public static void enableFeature() {
        System.out.println("fpwjokahsdfjkenrggjbjokrwwwyskdk");
        featureEnabled = true;
    }

    /**
     * The only writer that turns featureEnabled off, since enableFeature and activateFeature both
     * restore it to true.
     */
    public static void disableFeature() {
        System.out.println("lofmxhgnzzfcinecuzmerxkixvxtxxld");
        featureEnabled = false;
    }

    public static void setMode() {
        System.out.println("osvrgosczsjeaaxyjkzxkoygcwvcnnka");
        mode = "ceiepewzjuinxenyjumf";
    }

    public static void setPrefixText() {
        System.out.println("kpgpxqtgfmcuylwmymfpffngsqoddkui");
        prefixText = "mkeilvxlyvnn";
    }

    /**
     * mode has four writers (setMode, setModeAlt, setModeShort, setModeLong), each storing a
     * different literal, and the last one called decides mode.
     */
    public static void setModeAlt() {
        System.out.println("piquvefcrjevqrjinflxqbavmnzegvqu");
        mode = "tissyy";
    }

    public static void enableVerbose() {
        System.out.println("ptcnvmgljaqkbubxerxlgidtggxkybvm");
        verbose = true;
    }

    public static void setRatio() {
        System.out.println("wvhxebbmxrcoxjiiojzgmgzydcfpfhjt");
        ratio = 0.08043792435721575;
    }

    public static void setModeShort() {
        System.out.println("soxjgekuznhvpjapueagtsvxjvudzbdf");
        mode = "mt";
    }

    public static void activateFeature() {
        System.out.println("ebtlxmrsqesmcrirafrutdsfpfhrhgby");
        featureEnabled = true;
    }

    public static void activateVerbose() {
        System.out.println("gvwlpozwbhjyizvnjgndolyanejujwtw");
        verbose = true;
    }

    /**
     * The only path that clears verbose, since enableVerbose and activateVerbose both set it back
     * to true.
     */
    public static void disableVerbose() {
        System.out.println("fcrlscjeochseyolnphlysehkcsasmep");
        verbose = false;
    }

    public static void setRatioAlt() {
        System.out.println("gpfawwjbzsmtbdcvncrqhogaikoruyvx");
        ratio = 0.9218235779564898;
    }

    public static void setModeLong() {
        System.out.println("dykwfgwwvdkumnfaqedcztxbyawqwnnw");
        mode = "iuxjonsxentvxfkhrdcclfqc";
    }
}
