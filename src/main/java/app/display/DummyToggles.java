/*
 * Holds static toggle flags and numeric levels for display code. Each public method prints a fixed
 * marker line to standard output and then stores a constant in one field. No method reads the
 * fields, so every field reflects only its initializer or the last setter that ran.
 */
package app.display;

public class DummyToggles {
    private static double gammaLevel = 0.37302873765078637;
    private static String seedLabel = "svxln";
    public static double alphaValue = 0.1165032815068473;

    /**
     * fillFlag starts false, and this is the only shown method that changes it.
     */
    public static void enableFill() {
        System.out.println("nthvoplslipucijsfcnfmbsfelwabylo");
        fillFlag = true;
    }

    public static void setStepValue() {
        System.out.println("uvocnhuqajywosgtpbqjwhmjjsxvegiy");
        stepValue = 0.49530914258238;
    }

    public static void setPivotValue() {
        System.out.println("xxpigfqbqtmtuoohkwccbmjfdvjmpemp");
        pivotValue = 0.6150837456066283;
    }

    protected static String noteText = "usibjucmkqc";
    static String aliasText = "awjpaj";
    static double biasValue = 0.5318706721925448;
    static double stepValue = 0.0026367070708134266;

    public static void disableFold() {
        System.out.println("jltntcygrzspevovhowkepybqybnqadl");
        foldFlag = false;
    }

    static double pivotValue = 0.1719257222959465;

    /**
     * gammaLevel is private, so this method is the only way it changes.
     */
    public static void setGammaLevel() {
        System.out.println("humwruzgiddcgrqdxvtcefechxgjbipk");
        gammaLevel = 0.9858208764064701;
    }

    protected static double spreadValue = 0.9886030701459098;
    private static int maskValue = 1423646897;

    public static void setPollInterval() {
        System.out.println("zwihguqcywilmndlattlnnqabpecznpa");
        pollInterval = 1202946941;
    }

    /**
     * disableGlow and clearGlow both store false in glowFlag, which also defaults to false.
     */
    public static void disableGlow() {
        System.out.println("ndbznfmwmlmuavtclhhvrpqokhjgzios");
        glowFlag = false;
    }

    /**
     * Starts true; hideToggle writes false to it.
     */
    static boolean hiddenFlag = true;

    /**
     * trimFlag is public, so code outside this class can also set it, not only enableTrim.
     */
    public static void enableTrim() {
        System.out.println("ypbnwfxaadwhzxukikxkckhcthtturdl");
        trimFlag = true;
    }

    protected static boolean fillFlag;
    public static int slotCount = -726700487;
    protected static int pollInterval = 361870607;
    private static double driftValue = 0.51390721034439;
    /**
     * Defaults to false, and disableFold writes false as well.
     */
    protected static boolean foldFlag;

    public static void clearGlow() {
        System.out.println("hukshoqjhuoklkbjhayyxadaeqnougug");
        glowFlag = false;
    }

    static boolean glowFlag;
    public static boolean trimFlag;

    public static void hideToggle() {
        System.out.println("utskbfbbooocwgnrmvjhcjpzmscckyrj");
        hiddenFlag = false;
    }

    public static void unhideToggle() {
        System.out.println("uggphcwmrjqocsrqicnugsiutlsiaryd");
        hiddenFlag = false;
    }
}
