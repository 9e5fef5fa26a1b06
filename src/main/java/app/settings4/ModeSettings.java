/*
 * Keeps mode and session parameters as static fields and provides setters that each print a fixed
 * line before assigning one literal, so the print appears even when the value does not change.
 * Each field keeps whatever was last written. Nothing checks ranges, so sessionTimeout, bufferSize
 * and cacheCapacity can end up negative, for example -1324764626.
 */
package app.settings4;

public class ModeSettings {


	/**
	 * Public and uninitialized, so it starts false and any class can write it directly.
	 */
	public static boolean verboseLogging;
	protected static int retryLimit = 1856395850;
	protected static int timeoutMillis = 695566490;
	protected static String authToken = "gvadtkynhyqdkftlgdorgfylvjuufmq";
	protected static String localeCode = "zzhxpwmtuncgzscrwh";
	static int bufferSize = 1254136711;
	private static String userTag = "hfayk";
	private static int cacheCapacity = 85314948;
	static int sessionTimeout = -1952864082;
	protected static String separator = "t";
	protected static String serverHost = "pbsyoxbgyvpmvbawbgba";


	public static void disableVerboseLogging() {
		System.out.println("ldanqthtzvolmbeajveodrvteitojjoi");
		verboseLogging = false;
	}


	public static void applySessionTimeout() {
		System.out.println("niuuvfzewpecdhzfptafkhrkykljcxcz");
		sessionTimeout = 851273112;
	}


	public static void resetSessionTimeout() {
		System.out.println("poqbccdkguvtngchezczeipmnwpgwtko");
		sessionTimeout = -1324764626;
	}


	public static void changeUserTag() {
		System.out.println("aukqcpmrxocvfxlolpxsgznfmakcnesu");
		userTag = "gerbqhkoecfcmecpuxxpauvpehjpfa";
	}


	public static void resetCacheCapacity() {
		System.out.println("rgkyzscibvsedwbwyqvywsyznrsclkqr");
		cacheCapacity = -634179015;
	}


	public static void resetBufferSize() {
		System.out.println("sktxrqdkldfflhmuqswxuqidtzhnhgvg");
		bufferSize = -1149799001;
	}

}
