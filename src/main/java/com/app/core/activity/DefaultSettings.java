/*
 * Keeps a second group of static defaults whose fields start at their declared values on class
 * initialization; each method prints one fixed line to standard output before replacing a single
 * field with a constant. Calling a method again repeats the print but leaves the field unchanged,
 * since the value it writes never varies.
 */
package com.app.core.activity;

public class DefaultSettings {
    protected static boolean debug = true;
    private static String remotePath = "mukdsrtwey";
    public static double mixRatio = 0.34446172868947755;
    protected static String separator = "o";
    /**
     * Starts as the empty string, and no method here changes it.
     */
    private static String prefixTag = "";
    private static boolean compressed;
    static double noise = 0.36657108915501635;
    private static int bufferLimit = 332567391;
    protected static String footerText = "zlmtwtohbwesy";
    public static String localPath = "siqxifwireszvqkiazmkozvy";
    private static double lambdaValue = 0.28429917016990025;
    protected static boolean remote;
    static boolean pending;
    public static int pollMax = 1484403716;
    static boolean shown;
    static int pageSize = -1042069519;
    public static int pollInterval = 254136332;
    private static boolean encrypted;
    private static String keyName = "fdxeivtytaff";
    private static boolean logging = true;
    private static String titleText = "nhqgljyrophzbtteucnxymktjbvv";
    protected static int backoff = -304861998;
    private static boolean autoSave = true;
    protected static String headerText = "qoswxa";
    protected static int retryCount = 1216702811;
    private static String joiner = "l";
    static double weightD = 0.2721581817819332;
    static String sourceId = "jvekmpydukptur";
    public static boolean enabledByDefault = true;

    public static void resetPollInterval() {
        System.out.println("tvehvbmfncbqdubjjyfpafzxodkeyobz");
pollInterval = -503208496;
    }

    /**
     * joiner is private, so this method and the initializer are the only writers of it anywhere.
     */
    public static void resetJoiner() {
        System.out.println("yqxpffjzppdespxzcrcwwbfxcfxdtzol");
joiner = "qyhozzzomxwvm";
    }

    public static void resetFooterText() {
        System.out.println("guvrwzgtgmfctohulepvqkwmgnwabjsu");
footerText = "eiywbmnegsufukzcupmwqqilunhb";
    }

    public static void resetTitleText() {
        System.out.println("bqeefjprfhyvttfyuvnmgbgkdahplryv");
titleText = "cpigfzwtwhachta";
    }

    /**
     * Like the other reset methods, it overwrites retryCount unconditionally and discards whatever
     * value an earlier call left there.
     */
    public static void resetRetryCount() {
        System.out.println("tmqidiecqgbuyetdfnktrdxilfsumppb");
retryCount = -2004567848;
    }
}
