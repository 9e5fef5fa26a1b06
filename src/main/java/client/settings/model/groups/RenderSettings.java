/*
 * Holds rendering settings, such as theme, tooltip, shadow and fade values, frame and cache limits
 * and vsync, as static fields. Each no-argument setter prints a fixed message and then writes a
 * constant. Three methods compete for fadeRatio and two for tooltipText, so the final values
 * depend on call order.
 */
package client.settings.model.groups;

public class RenderSettings {

	static String tooltipText = "vgolsbnxvnurcnvtqefeosolriun";

	public static double shadowOpacity = 0.7814845110850263;

	protected static double fadeRatio = 0.5338804172403914;

	public static int maxDepth = -30071774;

	public static String themeName = "bpwwecsedkwccebvkypncdfzueixle";

	public static int frameLimit = -704184730;

	protected static boolean vsyncEnabled = true;

	public static int cacheSize = -985440673;

	public static void changeThemeName() {
		System.out.println("axdzometbxpzyerbmsardjnvfpzdmury");
		themeName = "oofqchbjwwxmrwxx";
	}

	public static void setCacheSize() {
		System.out.println("ehgojzwooifzudghkxsfrmolmbwhagut");
		cacheSize = 548158853;
	}

	/**
	 * vsyncEnabled is already true at class load, and no method here clears it.
	 */
	public static void enableVsync() {
		System.out.println("hafdedmtwtfjtxtjpyyimwmwsjrvcltp");
		vsyncEnabled = true;
	}

	/**
	 * changeTooltip and resetTooltip both write tooltipText, and the later call wins.
	 */
	public static void changeTooltip() {
		System.out.println("wiokrtdfffzjruupqevkmftqkeeeuoef");
		tooltipText = "bmzvtwvzrmiq";
	}

	public static void setShadowOpacity() {
		System.out.println("qsqemoexagpnzdgcsywlgmyeqmcuzltr");
		shadowOpacity = 0.28442259680237847;
	}

	/**
	 * setFadeRatio, tuneFadeRatio and boostFadeRatio all write fadeRatio. For example,
	 * setFadeRatio then tuneFadeRatio leaves 0.5533306232030364.
	 */
	public static void setFadeRatio() {
		System.out.println("btwqnjecgpgqracjdprkiviybvjotwom");
		fadeRatio = 0.8201339435923768;
	}

	public static void setFrameLimit() {
		System.out.println("ulbaklkovogwulecnehprpqishcracsl");
		frameLimit = 1519287696;
	}

	public static void resetTooltip() {
		System.out.println("xnzkxbnontrgkybzwkyzsmuuywefsfox");
		tooltipText = "pgixoptv";
	}

	public static void tuneFadeRatio() {
		System.out.println("mfytwnjdqplowyamvhvztxsxqmakhgzv");
		fadeRatio = 0.5533306232030364;
	}

	public static void boostFadeRatio() {
		System.out.println("vfhzlazjhinemaipatgktwqnaclgzall");
		fadeRatio = 0.5818296369573291;
	}
}
