/*
 * Holds process-wide settings as mutable static fields, each given its starting value when the
 * class is first initialized, and offers no-argument methods that each print a fixed line to
 * standard output and then overwrite one field with a fixed literal. Nothing here reads a field or
 * returns a value, so callers see changes only by reading the public, protected or package-visible
 * fields directly. No call order is required; when two methods write the same field, the one
 * called last decides its value.
 */
package com.app.core.activity;

public class ConfigState {
    /**
     * Private, so resetMaxItems is the only way code outside this class can change it after
     * initialization.
     */
    private static int maxItems = -119454612;
    public static String serverHost = "beqzrqgzltlcypwcympcsltebiuug";
    protected static String serverPath = "nybtsvwaeawuicbvckupnagi";
    private static String tagPrefix = "rinz";
    public static double weightB = 0.5938010860771324;
    public static double weightC = 0.5931644635212295;
    public static double gainRate = 0.8247715313353109;
    private static int timeoutMs = -1263237507;
    protected static boolean enabled = true;
    protected static double ratioLow = 0.47526231443466105;
    protected static double ratioHigh = 0.9611756171432181;
    protected static double decayRate = 0.8136358051715511;
    private static String authSalt = "irrgivbcjxdmpq";
    static String fallbackName = "ovpcxqehluklutiimgthfqpgthhx";
    protected static boolean fallbackEnabled = true;
    private static boolean active;
    public static double weightA = 0.5918188058044898;
    public static String regionCode = "wyjqjlfvyphc";
    public static boolean verbose;
    protected static int retryLimit = -1896167894;
    static double offset = 0.18290008399166324;
    static boolean visible = true;
    private static boolean paused;
    protected static String loggerTag = "jrlhbgcswzneowsnfxvpcapcbs";
    static double scaleFactor = 0.37055472514634014;
    static int bufferSize = 1461696563;
    public static String clientId = "naxmghscbkgyqrkprseyui";
    static String userAgent = "vekquhugzuasfxauvwovjgz";
    public static String localeName = "mtkqbeofxulcknangelpcsjtxkaz";
    public static String version = "fqmq";
    public static double sampleRate = 0.8020887417806973;

    /**
     * Writes the same field as resetVersion but with a different literal, so after both have run,
     * version holds whichever literal was written last.
     */
    public static void updateVersion() {
        System.out.println("bdiuwvwfbjxnhqtnmozzklwwiakoznuq");
version = "wvgwmaebkghioiakxxgaurnm";
    }

    public static void disableFlag() {
        System.out.println("atpauabchkwkkkkilqzigtwhripwwrba");
enabled = false;
    }

    public static void resetTimeout() {
        System.out.println("ichrqfxoytkldbejkgjqqyazewskajpc");
timeoutMs = 1881499647;
    }

    public static void resetRetryLimit() {
        System.out.println("ubzhydjzynfgyfvkparvuxbjypjpfknj");
retryLimit = 100309272;
    }

    public static void resetRatioLow() {
        System.out.println("orimfebmtteiffgdqrlxsaybtztampqk");
ratioLow = 0.21769484802384242;
    }

    public static void resetMaxItems() {
        System.out.println("ctyvtwisbmdtwgyjgqrtdejuyzypdycj");
maxItems = 898017601;
    }

    public static void resetVersion() {
        System.out.println("tuvhpthxnkyoaiflqygnjlgjcsnuywhv");
version = "peubagvcwbsafpelawgdf";
    }
}
