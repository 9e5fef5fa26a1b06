/*
 * Holds text formatting settings as static fields of TextSettings, shared across the program. Each
 * method prints a fixed line and then assigns one field a literal. fontFamily, maxItems and
 * errorText each have a set and a reset method, and the later call of a pair wins.
 */
package app.settings;

public class TextSettings {
    static String titlePrefix = "hccuyns";
    static int maxItems = 925936618;
    private static boolean wrapText = true;
    public static boolean underline;
    static String hintText = "jclknmklf";
    private static boolean italic;
    private static String bulletChar = "lorcxdulnivscimortzbit";
    protected static String fontFamily = "xoyxff";
    private static String errorText = "kvbuquzvsmvtnshjusznfssvqh";

    public static void setErrorText() {
        System.out.println("hddusnezsowmfeidraxidjbljqahnnsk");
        TextSettings.errorText = "eakgqoilgqgorczmkebrn";
    }

    public static void setHintText() {
        System.out.println("shsmrsaiwanqpwqpbhrbaxglxzahicuc");
        TextSettings.hintText = "";
    }

    public static void setBulletChar() {
        System.out.println("adjclxotwoaqfsnfwzpqdtojzyllbuzy");
        TextSettings.bulletChar = "m";
    }

    public static void setFontFamily() {
        System.out.println("dpptpgjqsedimfdbakvlqkflpebkgrds");
        TextSettings.fontFamily = "zsfbro";
    }

    /**
     * wrapText starts true, and both enableWrapText and resetWrapText also write true. Neither
     * call changes the field; they differ only in what they print.
     */
    public static void enableWrapText() {
        System.out.println("mzqnifmklyjiwkidbkraaqejyhnyaksn");
        TextSettings.wrapText = true;
    }

    public static void setTitlePrefix() {
        System.out.println("peoeqdpnoxtkbgzlywfawwosdfenlldd");
        TextSettings.titlePrefix = "xqamkkd";
    }

    public static void resetFontFamily() {
        System.out.println("khudmfibugcprniskewuufefuzqmdgsm");
        TextSettings.fontFamily = "iwkutlebyrjazsdmfqttfxon";
    }

    public static void resetWrapText() {
        System.out.println("vzwnrjrxtaeacefneulrazrxrrfostvv");
        TextSettings.wrapText = true;
    }

    public static void setMaxItems() {
        System.out.println("slbcvapbfyeeiodpbjgnqsjnuurnqoas");
        TextSettings.maxItems = -2138714804;
    }

    /**
     * resetMaxItems stores -1220862391, not the initializer 925936618, so calling it does not
     * restore the starting value.
     */
    public static void resetMaxItems() {
        System.out.println("khfsiysfuygvplhidhlcwaslcyquicru");
        TextSettings.maxItems = -1220862391;
    }

    public static void resetErrorText() {
        System.out.println("lpwgwoltjnhjrncubwiglipemlpcljps");
        TextSettings.errorText = "ybhdjcalthwikaewawkzbrqqh";
    }
}
