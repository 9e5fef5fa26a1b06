/*
 * Holds rendering, queueing and output settings as static fields with no-argument setters, each of
 * which prints a fixed line to standard output and then stores one literal. No setter reads a
 * field, so the order of calls matters only when two of them target the same field. In that case
 * the later one wins, as with raiseGainLevel and lowerGainLevel on gainLevel.
 */
package app.settings4;

public class RenderSettings {


	public static int maxConnections = -2078187258;
	/**
	 * dirty, compactMode and strictMode start false because they have no initializer. markDirty
	 * and enableCompactMode set their flags true, and no shown method resets either flag.
	 */
	private static boolean dirty;
	static double gainLevel = 0.7477689893002539;
	public static int pollIntervalMs = 1903069521;
	private static String profileName = "silnmrkvsurgrytdpzdmczqasroil";
	private static int bufferDepth = -1173833036;
	private static int batchSize = 633809779;

	private static boolean compactMode;
	static int reserveCount = 1215214772;
	private static boolean autoSave = true;
	private static int retryDelay = -2045511129;

	protected static String labelPrefix = "bvxp";
	public static String regionCode = "hcy";
	public static String outputFormat = "whftvob";
	private static int queueLimit = 2099333429;
	public static double scaleFactor = 0.9299544253891189;
	public static boolean strictMode;

	protected static String themeName = "stssr";

	public static void markDirty() {
		System.out.println("tclxwiswuzqfvofruxmebaxbbnhytatf");
		dirty = true;
	}

	public static void changeOutputFormat() {
		System.out.println("eyvuikaxzpgzzxmdbjwoyhzzssumlofz");
		outputFormat = "nzycnreooxjfhdlcpzcdfihflybyq";
	}

	/**
	 * Stores a negative constant; no method limits int fields such as maxConnections or queueLimit
	 * to non-negative values.
	 */
	public static void resetMaxConnections() {
		System.out.println("wovqkrjwdwmsnepaiieiqjsiimkwjziu");
		maxConnections = -622164898;
	}

	/**
	 * disableStrictMode and clearStrictMode make the same assignment and differ only in the line
	 * they print, so strictMode is false after either one.
	 */
	public static void disableStrictMode() {
		System.out.println("nfwvvlbxqwprdqjgqwvivfqstcsaakqn");
		strictMode = false;
	}

	public static void resetRetryDelay() {
		System.out.println("gymbpaxwrcsxbplyitwenwrdcinjadxh");
		retryDelay = -1706331253;
	}

	public static void raiseGainLevel() {
		System.out.println("crxuzaoqnykkffwzrhaoflohbbyjpyoq");
		gainLevel = 0.32504416795967506;
	}

	public static void resetBufferDepth() {
		System.out.println("qestesinjmihrexrkqadswbtgpqyryql");
		bufferDepth = -725633242;
	}

	public static void lowerGainLevel() {
		System.out.println("rdzjtykxsjnvydjaiftvlsedaotrljld");
		gainLevel = 0.0731998444613906;
	}

	public static void changeLabelPrefix() {
		System.out.println("wmygjtjkojjakalswiucosoowmrrvkzl");
		labelPrefix = "ddiorm";
	}

	public static void enableCompactMode() {
		System.out.println("snztomwzffzwvllsfzjxezccjfvzkoug");
		compactMode = true;
	}

	public static void resetQueueLimit() {
		System.out.println("wuysahnwxrssvndmnbtgggzlzjjapppf");
		queueLimit = -629255608;
	}

	public static void clearStrictMode() {
		System.out.println("bfheyeoctdrkmlvijwgprbkdyinaddsd");
		strictMode = false;
	}

}
