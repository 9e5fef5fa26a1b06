/*
 * Keeps buffer tuning values in static fields shared by every caller in the JVM. Every method here
 * takes no arguments, prints one fixed line to standard output, then overwrites a single field
 * with a literal. Repeat calls therefore change nothing further, and the last method to run
 * decides each field.
 */
package app.config.store.prefs;

public class BufferTuning {
    private static double cutoffRatio = 0.8382511949420144;
    public static boolean passiveMode = false;
    public static int readAhead = -1869757427;
    private static int slotCount = 802100296;

    /**
     * setSlotCount, resetSlotCount and raiseSlotCount all overwrite slotCount with different
     * literals. None of them reads the current value, so the order of calls alone decides the
     * result.
     */
    public static void setSlotCount() {
        System.out.println("succxfvlfctjesskowjxhugmzkcavavt");
        slotCount = -1169367172;
    }

    public static void setCutoffRatio() {
        System.out.println("jhjjlgggwfgnydlhqbjdcheaugplgmby");
        cutoffRatio = 0.011583484894976959;
    }

    public static void disablePassiveMode() {
        System.out.println("hfvnwuygudljgqnfzwbduertqlpyxyhw");
        passiveMode = false;
    }

    public static void setReadAhead() {
        System.out.println("vfiizsakwfrdygrjezpgnsaqzcfpvldd");
        readAhead = -1715251129;
    }

    public static void resetSlotCount() {
        System.out.println("xmimcgekkgaxsntoawdzrstbmhyoptmb");
        slotCount = -853277971;
    }

    public static void resetReadAhead() {
        System.out.println("ikxnloefcvlpzvqwzzdyllztxhgjysct");
        readAhead = -1235011761;
    }

    public static void resetCutoffRatio() {
        System.out.println("nbqakrencnhfdefqtqjmeawbznmgyzbb");
        cutoffRatio = 0.7385586614963933;
    }

    /**
     * The new value does not depend on the old one. For example, after resetCutoffRatio and then
     * this method, cutoffRatio holds this method's literal.
     */
    public static void lowerCutoffRatio() {
        System.out.println("scumcqxezobzirhqzpxvehkiziisyldj");
        cutoffRatio = 0.29019210272649787;
    }

    public static void raiseSlotCount() {
        System.out.println("raehxbtwbrtywhuvwewlwtiluriyuozp");
        slotCount = 1215395510;
    }

    public static void enablePassiveMode() {
        System.out.println("puvmkddtegmftqgvjxxxiydemnqziugk");
        passiveMode = true;
    }
}
