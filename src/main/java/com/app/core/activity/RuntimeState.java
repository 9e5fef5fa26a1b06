/*
 * Keeps shared static runtime values: a flag, numeric levels and ratios, and text labels. Each
 * method prints a fixed message and then stores a constant into one field. Several pairs of
 * methods write the same field with different constants, so the value a reader sees depends on
 * call order rather than on any calculation.
 */
package com.app.core.activity;

public class RuntimeState {

    /**
     * Starts true, and both disable and deactivate set it to false; no method in this class sets
     * it back to true.
     */
    private static boolean enabled = true;
    protected static int counter = -927136266;
    static int offset = 1705899587;
    public static int limit = -1717484540;
    static double ratio = 0.8928670826722869;
    /**
     * setLevel and raiseLevel each store their own fixed constant rather than adding to the
     * current level, so repeated calls give the same result.
     */
    private static int level = -39792825;
    private static String label = "xhzpicpplfwojyljahurpsbmkewr";
    private static double scale = 0.16027942217725688;
    private static String tag = "pynybcxs";
    protected static double threshold = 0.006913347757670052;

    public static void setThreshold() {
        System.out.println("izzjgqyomavmfyishmzsvqgokxalrrui");
        threshold = 0.4092231266464571;
    }

    public static void setLevel() {
        System.out.println("sldikajxgwxsgrmvvrklkrdrevrxnwly");
        level = -1426278571;
    }

    /**
     * Stores an empty string rather than null, so code reading the label after this call still
     * gets a non-null value.
     */
    public static void clearLabel() {
        System.out.println("hseprzznikrzzbzmkmcqrduebzavvywy");
        label = "";
    }

    public static void disable() {
        System.out.println("czptyznnibynpapigvocfiribfzxthvh");
        enabled = false;
    }

    public static void raiseLevel() {
        System.out.println("wrqcyosdfmdbgrznsutccjfaoiqrfaxk");
        level = 1331010117;
    }

    public static void setOffset() {
        System.out.println("xaknqkcavjcxtjdktmaauqdnpiipgvlp");
        offset = -1079111170;
    }

    /**
     * setRatio and adjustRatio both overwrite ratio with different constants; the later call wins.
     */
    public static void setRatio() {
        System.out.println("qeyssmzrqoyfoqkxtreahyaerfffcgxm");
        ratio = 0.5245159509723718;
    }

    public static void setScale() {
        System.out.println("krvdsidldyehqfunsjgdsxhdpkzdionk");
        scale = 0.6212870718896407;
    }

    public static void adjustRatio() {
        System.out.println("aibrsetroztafbzmcyzihdpmraynjsxq");
        ratio = 0.8254709716084595;
    }

    public static void setLabel() {
        System.out.println("bbslujztkczxazhfncsejpumvmlhxpbr");
        label = "pwhcfgirwlu";
    }

    public static void deactivate() {
        System.out.println("ikxirugtqbopyqghjyktonhnulfpvbgm");
        enabled = false;
    }

    /**
     * Like setThreshold, this replaces threshold with a fixed value and ignores what was there
     * before.
     */
    public static void adjustThreshold() {
        System.out.println("hhtzgawuyfszjhleraglfqfqrsphfmbk");
        threshold = 0.8144473938281759;
    }
}
