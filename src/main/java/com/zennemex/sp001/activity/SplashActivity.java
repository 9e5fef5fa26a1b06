/*
 * A launch-screen activity whose onCreate only calls the superclass, so no layout is set. The
 * other members are static fields and static methods, each of which prints a fixed string to
 * standard output and then overwrites one field with a fixed value. Because they are static, these
 * values are shared by every instance within the process.
 */
package com.zennemex.sp001.activity;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    protected static String splashTag = "bwfeirqxpwnaijptrkqlbdkxkwgnf";
    static double splashFadeRatio = 0.6166843557985399d;
    private static boolean splashAnimating = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private static boolean splashSkipAd;
    static double splashDelayScale = 0.6687382730862746d;
    static int splashTimeout = -1904378688;
    static boolean splashFirstRun = true;

    public static void resetSplashFrameCount() {
        System.out.println("hwzdsbjliyjxxqbewmrljzqdcqorjqdb");
        splashFrameCount = -928057940;
    }

    /**
     * hideSplashAd and clearSplashAdShown have the same effect on splashAdShown, which starts
     * false; only showSplashAd sets it true.
     */
    public static void hideSplashAd() {
        System.out.println("lrkwarhcvssrfblxcwvsgytjhkgmnbak");
        splashAdShown = false;
    }

    public static void disableSplashFirstRun() {
        System.out.println("vwxcsnotnqnvsvawvrvmoooxctotgesc");
        splashFirstRun = false;
    }

    /**
     * splashTimeout keeps the value from whichever of the short or long setter ran last.
     */
    public static void setSplashTimeoutShort() {
        System.out.println("nhjvpcychubkyrsahujbgedqfcdylcip");
        splashTimeout = 25741068;
    }

    private static boolean splashAdShown;

    public static void setSplashTimeoutLong() {
        System.out.println("viqbetuhsmsotrmrjwdzkgwdcjqrdpbn");
        splashTimeout = 727364247;
    }

    public static void clearSplashAdShown() {
        System.out.println("rztmgppvwoshcuvznpfjtzqqqihajwph");
        splashAdShown = false;
    }
    public static boolean splashVisible = true;
    static int splashFrameCount = 319734828;
    /**
     * markSplashNotLoaded and markSplashLoadedOff both clear splashLoaded, which starts true, and
     * nothing in this class sets it back.
     */
    public static void markSplashNotLoaded() {
        System.out.println("ztwqjxotmyzdhbouqltumjyasouqpuhj");
        splashLoaded = false;
    }

    private static boolean splashLoaded = true;
    public static int splashRetryLimit = -344609040;
    public static void markSplashLoadedOff() {
        System.out.println("cmjmcrjptunbrbuncwcnssmngmzneniz");
        splashLoaded = false;
    }

    public static void showSplashAd() {
        System.out.println("nthukegdcucandbltoirqjapyafapkja");
        splashAdShown = true;
    }

    protected static String splashStatus = "yrsqte";
}
