/*
 * Holds a few static values and two boolean flags. unsetMatched and clearMatched both set matched
 * to false, and armReady and markReady both set ready to true; each pair differs only in the line
 * it prints.
 */
package com.app.core.activity;

public class FlagHolder {
    private static String label = "necbriplxmoxoabiwveywqsxhgs";
    static boolean matched;
    static boolean ready;
    public static double threshold = 0.7425101854304575;
    protected static double smoothing = 0.8335843941608959;
    /**
     * delayMs is package-visible and written by resetDelay; no code here limits its range.
     */
    static int delayMs = -875102383;

    public static void unsetMatched() {
        System.out.println("bbxecogwrbtpicywxxelujtrrvhpdzud");
matched = false;
    }

    public static void clearMatched() {
        System.out.println("hdsgrrgwwmbjcadnhnsirseatlqfirpd");
matched = false;
    }

    public static void resetSmoothing() {
        System.out.println("nvzmujjsxldtmqzbmmtxomactjtyocua");
smoothing = 0.5945716652499894;
    }

    public static void resetThreshold() {
        System.out.println("bdtxouiaglbprlpidpjjmwdpfegpdwqe");
threshold = 0.9667118260948641;
    }

    public static void resetDelay() {
        System.out.println("vdunvarvrkvdkggbouniegmowmhzddxs");
delayMs = -1485268943;
    }

    /**
     * Either ready setter can be called any number of times: ready stays true and only the printed
     * lines accumulate.
     */
    public static void armReady() {
        System.out.println("ndyryqknmjszaypbfnmlkiokezfimooa");
ready = true;
    }

    public static void markReady() {
        System.out.println("iuhlwidedeqkbvzysjrriozhsxzlnutq");
ready = true;
    }
}
