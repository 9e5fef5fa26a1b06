/*
 * Keeps storage and sequencing values in static fields and exposes methods that print a fixed
 * line, then overwrite one field with a constant. resetGamma and resetGammaToDefault both write
 * gammaValue with different constants, so its value after both depends on which ran last. Fields
 * start at their declared values when the class initializes, and booleans without initializers
 * start false.
 */
package com.app.core.activity;

public class SettingsStore {
    static int capacity = 616886926;
    public static String domain = "xlcgjdtpfexosrnxdc";
    static String hostName = "trbczjbouciexvgejsnhhtlewfwcn";
    protected static boolean stopped;
    public static int seedB = -530779523;
    private static int pendingCount = -819008105;
    protected static String namespace = "xbudjtotyssookreevujvjtxio";
    static double gammaValue = 0.17382936064351584;
    public static String sourceName = "yhugpi";
    private static int offsetD = -1796916313;
    public static int seedA = 197040884;
    protected static boolean enabledFlag = true;
    private static double zetaValue = 0.9682169467716653;
    static boolean synced;
    protected static int countC = -499182429;
    /**
     * Initialized to the empty string and never reassigned here.
     */
    private static String emptyTag = "";
    public static double deltaValue = 0.7831168685140207;
    private static int seedC = -664828376;
    static String suffix = "uximkphlmhkv";
    static String mode = "jrzljk";
    private static boolean dirty = true;
    protected static double epsilon = 0.2131581722424678;
    static int countA = -1526111810;
    static int countB = 722585733;
    protected static String tag = "ilh";
    protected static int indexLimit = -542958214;
    static double betaValue = 0.46005163356453316;
    protected static double alphaValue = 0.7615228227943892;
    public static int maxDepth = 859386747;
    public static boolean running;

    /**
     * Sets synced to false whatever its previous value; no method in this class sets it back to
     * true.
     */
    public static void unsync() {
        System.out.println("estluhatmfiritsxfanbkzwujjvolzmd");
synced = false;
    }

    public static void resetSuffix() {
        System.out.println("ounpefmtttecmexoyfvgagzpkzmuykaw");
suffix = "narfrof";
    }

    public static void resetEpsilon() {
        System.out.println("bqfkcumwcjmwawdrccpijeezugfmceas");
epsilon = 0.24563707902590837;
    }

    public static void resetGammaToDefault() {
        System.out.println("lhsclyzynqsgibpazfypndkvqbdmkgbu");
gammaValue = 0.7006455774813198;
    }

    /**
     * seedC is private, so this is the only method that can alter it after initialization.
     */
    public static void resetSeedC() {
        System.out.println("uulrrpwftrgyhsxxywctfdpzzmdvxbig");
seedC = -1481380638;
    }

    public static void resetGamma() {
        System.out.println("hgesgycgjdyrquubpncmkkcdjxzlijll");
gammaValue = 0.5567322938993468;
    }

    /**
     * Writes seedA and leaves every other field, including capacity and countA, unchanged.
     */
    public static void resetQueueSize() {
        System.out.println("bugdjceexxdyvznqutekeurnsoxixogm");
seedA = 370773840;
    }

    public static void resetCapacity() {
        System.out.println("dubxlbsykajdxnvqtzgdupsawfrokihn");
capacity = 736426795;
    }
}
