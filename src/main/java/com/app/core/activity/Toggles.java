/*
 * Holds a few static toggles and tuning values, each changed by a method that prints a fixed line
 * and then assigns a constant.
 */
package com.app.core.activity;

public class Toggles {
    static String codeName = "iqggejznq";
    public static double opacity = 0.5842423319758058;
    protected static double dampingRatio = 0.5236490328691225;
    static boolean tracing;
    private static boolean muted;

    public static void disableTracing() {
        System.out.println("oujpqalvixrdeihjljzqsnkltzjgcslk");
tracing = false;
    }

    /**
     * resetDampingDefault and resetDampingRatio write different constants to dampingRatio, so its
     * final value follows whichever of them was called last.
     */
    public static void resetDampingDefault() {
        System.out.println("aebdgmxnvbkmznodlrmemutclrotqykx");
dampingRatio = 0.6783797065405953;
    }

    public static void resetDampingRatio() {
        System.out.println("xhrbnlfdjrvtuenoxwadexwepywqhtqd");
dampingRatio = 0.06494741055659392;
    }

    public static void resetCodeName() {
        System.out.println("eiblyhalizhmwmbyekyntmwwsdrgtuqy");
codeName = "udynzpvikusjulkcyxuqdbejrwkxt";
    }

    public static void resetOpacity() {
        System.out.println("huqhgajpwdmycekqhqehvgmayccvpgby");
opacity = 0.7762962089119237;
    }

    /**
     * No method here sets muted back to false, so once mute runs it stays true.
     */
    public static void mute() {
        System.out.println("yandxofpzvotorqgssksuavckhuxfdmj");
muted = true;
    }
}
