/*
 * Holds preference values as static fields, with no-argument methods that print a fixed message to
 * standard output and then overwrite one field with a hard-coded constant. None of the methods
 * reads a field, returns anything or checks input, so a field keeps its initializer value until
 * one of them runs. All state is static and shared by every caller in the JVM, with no locking.
 * When several methods write the same field, only the last call decides its value.
 */
package app.config.store.prefs;

public class PreferenceStore {

	/**
	 * No method in this class assigns isRecording, so it keeps false unless code elsewhere changes
	 * it.
	 */
	public static boolean isRecording = false;

	protected static String regionCode = "rgomgcgcurocyuwmecuq";

	public static int batchSize = -2001416496;

	static int bufferSize = 1006125984;

	protected static String fallbackName = "kllamtdwqkhrgvbhhykjrtyxwxm";

	protected static String sessionKey = "dwxkzrdpxvjadthinfwgwfunctzyloa";

	protected static int pollInterval = 1641802605;

	static boolean strictMode = false;

	protected static boolean flagActive = true;

	static double mixWeight = 0.20213263909024592;

	public static double opacityLevel = 0.3819562005660532;

	static int backlogCount = 1683502650;

	public static boolean compactView = true;

	static double margin = 0.7382924949206362;

	public static String bannerText = "slritlunwjkacfjqgzoujwvc";

	static double pivotY = 0.12632586377492183;

	private static double dampingRatio = 0.33522147583752426;

	protected static double smoothing = 0.7768444024923903;

	private static int queueLimit = -271005950;

	private static double jitterAmount = 0.5180170491791668;

	/**
	 * setJitterLow and setJitterHigh both write jitterAmount, to 0.5550749856791927 and
	 * 0.8264279534597841, so whichever ran last wins.
	 */
	public static void setJitterLow() {
		System.out.println("qdowlnhtyycbpumlnkzloxghfqhfcyus");
		jitterAmount = 0.5550749856791927;
	}

	public static void setMargin() {
		System.out.println("hcbemqpccxpsldudrglpkjxpxhvdnpko");
		margin = 0.04164199661882817;
	}

	public static void setBacklogCount() {
		System.out.println("wthihmfbwdwepofygfwecpwvisejufrg");
		backlogCount = 1567070678;
	}

	/**
	 * flagActive already starts as true, and resetFlagActive writes the same value, so calling
	 * either method changes only the console output.
	 */
	public static void enableFlag() {
		System.out.println("ffygiudmtojgaburuvrozwpbxciaejot");
		flagActive = true;
	}

	public static void setJitterHigh() {
		System.out.println("fnynepiclhczktoafvnxhmgapcbffqys");
		jitterAmount = 0.8264279534597841;
	}

	/**
	 * growBuffer, shrinkBuffer and trimBuffer all overwrite bufferSize with a fixed number. For
	 * example, growBuffer followed by shrinkBuffer leaves 1154260780, and growBuffer's 373498373
	 * is below the starting 1006125984.
	 */
	public static void growBuffer() {
		System.out.println("yhquzsvgtnbvxinyfkqgcmvhgtuebovl");
		bufferSize = 373498373;
	}

	public static void setQueueLimit() {
		System.out.println("dxsuutmesxypdzuutnorvqcxjwveelxf");
		queueLimit = -1191098801;
	}

	public static void resetFlagActive() {
		System.out.println("pepklqduogzuwvydrdgqtdwqykndahqt");
		flagActive = true;
	}

	public static void setOpacity() {
		System.out.println("sezxpnaohdociklguiutcpmbjvpmfrkh");
		opacityLevel = 0.4327662386955773;
	}

	public static void shrinkBuffer() {
		System.out.println("tcgdtzfkbiutwqatfppmqbtjtajzlbsf");
		bufferSize = 1154260780;
	}

	/**
	 * setQueueLimit and resetQueueLimit share queueLimit, so the result depends only on call
	 * order.
	 */
	public static void resetQueueLimit() {
		System.out.println("vqrkcpkjkdupejjcryfmfrdfcamcjqwa");
		queueLimit = 235402430;
	}

	public static void trimBuffer() {
		System.out.println("ukjlalscwkdhhzcsvwrslydwjhdgwbko");
		bufferSize = 1837648264;
	}
}
