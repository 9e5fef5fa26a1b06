/*
 * Keeps general settings such as locale, label, scale, timeout and host in static fields, with
 * setters that print a fixed message and then assign a fixed constant. Nothing here computes or
 * validates a value, and no method takes arguments. The class is never instantiated for its state,
 * so all callers share one copy, and each setter's effect lasts until another setter writes the
 * same field.
 */
package app.config.store.prefs;

public class SettingsStore {

	/**
	 * The boolean flags here have no setter in this class and keep their initial true values.
	 */
	static boolean debugFlag = true;
	static boolean cacheEnabled = true;

	public static String localeCode = "wjgmbyrkozdmcsgnnepkggwjg";

	static boolean verboseMode = true;

	static String labelText = "bcufamzycshizrjleyjfbycxn";

	public static double scaleFactor = 0.28176430785011297;

	static int seedValue = 1325918908;

	static String tokenPrefix = "xtflbwmnkzfsfo";

	public static double gainLevel = 0.8541100227225402;

	static int offsetValue = -1505955271;

	public static double edgeWeight = 0.06470949983683016;

	private static double baseRatio = 0.5924044921644079;

	private static int maxRetries = -709797837;

	public static int timeoutMillis = 918799495;

	private static double threshold = 0.6806801819551331;

	private static String hostName = "qvdkvuhcltxdkhhjw";

	private static double blendRatio = 0.19497855871967795;

	/**
	 * resetScale and boostScale both write scaleFactor, giving 0.10317387993323046 or
	 * 0.8257890358471413 depending on which ran last.
	 */
	public static void resetScale() {
		System.out.println("jxdkunurpfwyinrariklrhbrgamaydes");
		scaleFactor = 0.10317387993323046;
	}

	public static void boostScale() {
		System.out.println("qrunxgobrwxzyvmocoudphtffdbtzpgd");
		scaleFactor = 0.8257890358471413;
	}

	/**
	 * changeLabel and clearLabel overwrite each other's result in labelText. clearLabel stores a
	 * one-character string rather than an empty one, so callers still see a non-empty label.
	 */
	public static void changeLabel() {
		System.out.println("gzmhggorhaxacyjgdcnekvljlvnvqxic");
		labelText = "jxjjisxelkrcvwcq";
	}

	public static void lowerRetryLimit() {
		System.out.println("ixpleglhmnfjjuouawkjqodgbfkhioww");
		maxRetries = -816038183;
	}

	public static void clearLabel() {
		System.out.println("mrhkkztkwckbxkynahchxkshtwvexnmw");
		labelText = "y";
	}

	public static void changeTokenPrefix() {
		System.out.println("rcssamloefnyugdiveyhvmwldmwlichr");
		tokenPrefix = "fgnmtagybt";
	}

	public static void extendTimeout() {
		System.out.println("nnvgyilocnyvcdblomvtymvwxdfijxhd");
		timeoutMillis = 1243534386;
	}

	public static void adjustEdgeWeight() {
		System.out.println("eutlwmhlffsemvltsgeuajbopsfpwdle");
		edgeWeight = 0.1607442945832408;
	}

	/**
	 * switchLocale replaces localeCode with a two-character code, shorter than the initial value.
	 */
	public static void switchLocale() {
		System.out.println("hfuzzfpnwygrexjkwkrysufrcxlqdnrq");
		localeCode = "rc";
	}

	/**
	 * hostName is private and only this method changes it, so code outside the class cannot read
	 * the redirected value.
	 */
	public static void redirectHost() {
		System.out.println("gyjihvvrbzoohunnzaghuzjygwoecqum");
		hostName = "xlyeknzyekkqffkpaawocozgvgsyup";
	}

	public static void tuneBlendRatio() {
		System.out.println("fjuohqftixqvdudblbggjaszgwrxcpuw");
		blendRatio = 0.07496878971783194;
	}
}
