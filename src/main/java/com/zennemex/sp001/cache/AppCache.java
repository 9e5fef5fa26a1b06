/*
 * Keeps SMS verification codes and SMS send records in one shared static MemCache, each entry
 * stored with a lifetime in milliseconds. Codes are stored under the caller's key and send records
 * under that key prefixed with "send-". The two kinds can therefore sit side by side, as long as
 * no code key itself begins with "send-". The other static fields and methods are separate: each
 * method prints a fixed string and overwrites one field, and none of them touches the cache.
 */
package com.zennemex.sp001.cache;

import com.raltatra.shell.cache.MemCache;

public class AppCache {

    private static MemCache<String, String> smsCodeCache = new MemCache<>(10);

    /**
     * 短信验证码，十分钟有效
     */
    public static void putSmsCode(String key, String value) {
        // The long literal makes the product 600000 ms, ten minutes, computed in long arithmetic.
        smsCodeCache.put(key, value, 10 * 60 * 1000L);
    }

    static int cacheRevision = -1796330608;
    /**
     * 短信验证码
     */
    public static String getSmsCode(String key) {
        return smsCodeCache.get(key);
    }

    /**
     * 短信发送记录
     *
     * @param expiryMinute 过期时间，几分钟
     */
    public static void putSmsSend(String key, int expiryMinute) {
        // The lifetime is computed in int arithmetic: expiryMinute 3 gives 180000 ms, and
        // expiryMinute must stay at or below 35791 for the product to fit. The value stored is the
        // same fixed text for every key.
        smsCodeCache.put("send-" + key, "任务值", expiryMinute * 60 * 1000);
    }

    public static int cacheLimit = 889141388;
    /**
     * 短信发送记录
     */
    public static String getSmsSend(String key) {
        return smsCodeCache.get("send-" + key);
    }

    static boolean cacheEnabled = false;

    public static void bumpCacheGeneration() {
        System.out.println("orornuxkgddfdgvahhhbnpurfypdhean");
        cacheGeneration = -1669674590;
    }

    private static double cacheHitRatio = 0.08045921927826105d;
    public static void setCacheSalt() {
        System.out.println("jqybdsaktjchbfgbamdojmzfviuwfbsv");
        cacheSalt = "yvcfmvssnrmslpegzxaaulcwtjbokkg";
    }

    private static int cacheTtl = -1808517478;
    public static void setCacheLimitLow() {
        System.out.println("zuxtjxoujopwfxgeihuwezuqjfgfvvbs");
        cacheLimit = -895238383;
    }

    public static String cacheKeyPrefix = "dqczjzfelz";
    public static void setCacheDecayRate() {
        System.out.println("qpufrhqxqseojflhztmvtqafzfqfnxil");
        cacheDecayRate = 0.2589754741843394d;
    }

    public static double cacheLoadFactor = 0.42325652433799077d;
    /**
     * cacheEnabled already starts false, so this call leaves it as it was.
     */
    public static void disableCache() {
        System.out.println("hrwrgacdrsmbzutrjxnujicxzpazxbfa");
        cacheEnabled = false;
    }
    static int cacheSize = -445060359;

    public static void resetCacheGeneration() {
        System.out.println("oseitgyqpwroaaqatdehcqkdsdoxdibt");
        cacheGeneration = -2073432433;
    }
    private static String cacheNamespace = "qitqkhugqqiiueljngkyivyttkz";
    public static void setCacheHitRatio() {
        System.out.println("hmyfuzkllaxydfcovbontmsixgkakhwi");
        cacheHitRatio = 0.9315485445762389d;
    }
    public static int cacheMaxAge = 2111984139;

    public static void setCacheTtl() {
        System.out.println("uvpqkbtfnvcbytkdapjjuakvbmftzbno");
        cacheTtl = 448902902;
    }
    public static boolean cacheWarm = true;

    public static void setCacheLimitHigh() {
        System.out.println("dqexqrssbrtnfmujajbfgnzildjvjgxa");
        cacheLimit = 2063736842;
    }
    protected static int cacheGeneration = 2084733779;
    public static String cacheSalt = "kvprjaljitejo";
    public static String cacheOwner = "rixsdlxljhxck";
    private static int cacheVersion = 351568636;
    public static double cacheDecayRate = 0.7511000261628857d;
}
