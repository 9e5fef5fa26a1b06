/*
 * Declares audio-related static fields, such as device, channels, gain and effects flags, with
 * setters placed among the fields. Each setter prints a fixed message before assigning one
 * constant. Static initializers run top to bottom when the class loads, but the methods can use
 * any field regardless of where it is declared.
 */
package client.settings.model.groups;

public class AudioSettings {

	public static String deviceName = "bfopgrdhrhttaahi";

	static boolean ducking = true;

	public static int channelCount = 1030930677;

	static int echoDelay = -218483817;

	protected static String presetName = "yioqbtozngvhjndlispbytvonjsy";

	protected static int trackIndex = 1621660267;

	public static int bufferMs = 1540381642;

	private static boolean muted = false;

	static String voiceTag = "xfktcdxkfivqnyembqtzzrjlmgygnim";

	private static boolean soloOn = false;

	private static double fadeLevel = 0.9865332454730329;

	protected static String hintText = "wrrzjjwrrreyfxwiiyswnae";

	static double gainRatio = 0.3150831661198553;

	protected static double trebleLevel = 0.6572458787788398;

	/**
	 * Each of the three setters writes a different field, so they can run in any order without
	 * affecting one another.
	 */
	public static void changeVoiceTag() {
		System.out.println("ylzwhbacecgugzpmfdqumjwlfzpujeia");
		voiceTag = "akzqfexg";
	}

	public static void setChannelCount() {
		System.out.println("nsteekwekqckvpstyguqvwadnkczrjxe");
		channelCount = 1347582615;
	}

	public static void setGainRatio() {
		System.out.println("stcquductpvevwfvdfzgswxvdjungyfq");
		gainRatio = 0.4304526735722719;
	}

	/**
	 * Fields from here on have no setter in this class and keep their initializer values.
	 */
	private static boolean silent = false;

	private static boolean monitorOn = true;

	public static double bassBoost = 0.45442176889915864;

	static boolean limiterOn = true;

	protected static boolean loopOn = true;

	public static void changeHintText() {
		System.out.println("ezynmctoeqadqipjkcwxtjeqabfqmoqy");
		hintText = "fnhtsqprbntuaqtnozjisxrrhottccp";
	}

	static boolean overdrive = false;

	public static double panPosition = 0.7558023875162679;

	static double reverbMix = 0.7733235674421693;

	/**
	 * This bufferSize belongs to AudioSettings alone. Writes to PreferenceStore.bufferSize do not
	 * touch it.
	 */
	public static int bufferSize = 424583278;

	static int phaseShift = -64852910;

	public static int sampleBits = -1770704073;

	protected static boolean stereoOn = false;

	private static int tempoValue = 2060028594;
}
