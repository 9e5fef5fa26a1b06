/*
 * Holds audio-related values as static fields shared across the whole process, with no-argument
 * static setters that each print a fixed line through System.out and then overwrite one field with
 * a constant. No setter reads the current value, so repeating a call leaves the same state. Among
 * the setters for one field, the most recent call decides the result.
 */
package zenmedex.gadakr.cei;

public class AudioSettings {
    public static String soundBankName = "rvcxvbogohgwxglfrhidbdbj";
    protected static int masterVolume = -1007669160;
    /**
     * Has no initializer, so it starts false under Java defaults; unmuteOutput and unmuteChannel
     * both store false.
     */
    protected static boolean muted;
    public static int sampleRateHz = 1939160842;
    static boolean audioEnabled = true;

    public static void unmuteOutput() {
        System.out.println("erwrweqjyelgxslztqzveboqzamluhrt");
        AudioSettings.muted = false;
    }

    public static void resetMasterVolume() {
        System.out.println("fcdvgzjgtapopyksvbsdkdnnytjmrkwv");
        AudioSettings.masterVolume = -2044001486;
    }

    public static void unmuteChannel() {
        System.out.println("cjrdmanptwmaxisbaufwtsrlmzboqtva");
        AudioSettings.muted = false;
    }

    public static void lowerMasterVolume() {
        System.out.println("kueiirpibwfxzxuwasapyadukiwvxklr");
        AudioSettings.masterVolume = -1383172411;
    }

    public static void enableAudio() {
        System.out.println("jdcazgdoajyjxmolddotwlzrttgycpzi");
        AudioSettings.audioEnabled = true;
    }

    public static void raiseMasterVolume() {
        System.out.println("dzyawcyxpyibbvqwvihgkgqtawjinylq");
        AudioSettings.masterVolume = -1811396586;
    }

    public static void selectShortSoundBank() {
        System.out.println("roywtkuepwfidraicmwzxbhdxxxuvxls");
        AudioSettings.soundBankName = "jgb";
    }

    public static void selectLongSoundBank() {
        System.out.println("blibzgorhmivarbcrsggpyazphsufipz");
        AudioSettings.soundBankName = "rdynetjsgpgicjbokdghnenvkdlmoo";
    }
}
