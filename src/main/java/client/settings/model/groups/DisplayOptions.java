/*
 * Defines display options such as theme, grid, contrast, fonts, window position and text labels as
 * static fields. Setters print a fixed message and then assign a constant, and several come in
 * change/reset pairs that write the same field. For each pair, the field's value is set by
 * whichever member of the pair ran last. Fields without a setter keep their initializers for the
 * life of the class.
 */
package client.settings.model.groups;

public class DisplayOptions {

	static boolean showGrid = true;

	/**
	 * accentCode is private and has no setter, so it stays fixed.
	 */
	private static String accentCode = "g";

	protected static String headerLabel = "yevpeddfjqbrdtedglqfsiezjcugnz";

	protected static double zoomLevel = 0.42375259381016306;

	public static boolean shadowEnabled = true;

	public static double contrastLevel = 0.19058200918485835;

	protected static String mainFontName = "mdrcuajikzrbrswxdwhwyh";

	static boolean hideTooltips = false;

	static int windowX = 1770762126;

	public static int cornerRadius = -1359950475;

	public static int gridStep = 746356439;

	public static boolean useDarkTheme = true;

	static String footerText = "zpyxqcpbo";

	private static int panelWidth = -38839604;

	public static boolean highContrast = false;

	protected static int dpiScale = -1999114521;

	public static double glowRadius = 0.5044678642422386;

	private static boolean animateTransitions = false;

	static String captionText = "tmpnfwpsbntew";

	public static int lineSpacing = -317003236;

	private static String borderStyle = "airciynnwpixj";

	protected static String subtitleText = "slqfkh";

	static boolean compactLayout = false;

	static boolean smoothScroll = false;

	static int windowY = 1795360892;

	protected static String iconSet = "gzbspdzsrldtonjjw";

	/**
	 * changeHeaderLabel and resetHeaderLabel both write headerLabel. The reset value is not the
	 * initializer value, so the first value cannot be restored.
	 */
	public static void changeHeaderLabel() {
		System.out.println("lmjitunbctizzoxyqvguhqmzcazoslvv");
		headerLabel = "lkzqxftxmkvuxlp";
	}

	/**
	 * changeBorderStyle and resetBorderStyle share borderStyle, and the last call decides it.
	 */
	public static void changeBorderStyle() {
		System.out.println("szibiattdaewicknptwmxzylrzxibtqa");
		borderStyle = "oqqrana";
	}

	public static void resetBorderStyle() {
		System.out.println("etzirsquozhzoiwjpztnzwxpqewpgabt");
		borderStyle = "tbrshtpcp";
	}

	public static void resetHeaderLabel() {
		System.out.println("rqopktisijnmozznqqtdempxdrlzhyma");
		headerLabel = "ccttseh";
	}

	/**
	 * Only switches highContrast on. No method in this class sets it back to false.
	 */
	public static void enableHighContrast() {
		System.out.println("ffcrvxnnvhioxpsrcqrhupildrgcniqt");
		highContrast = true;
	}

	/**
	 * The subtitle pair behaves like the header pair: changeSubtitle and resetSubtitle each store
	 * their own constant.
	 */
	public static void changeSubtitle() {
		System.out.println("owtkykgdfbqqlddnznqsifhzhzeljfcj");
		subtitleText = "pyvhddgukohswcqxu";
	}

	public static void resetSubtitle() {
		System.out.println("vqfhmhtqpschniolblhyqwbqrenmkliu");
		subtitleText = "ufxtaarwp";
	}

	/**
	 * contrastLevel and glowRadius each have a single setter, so after it runs the initial value
	 * cannot be restored from here.
	 */
	public static void setContrastLevel() {
		System.out.println("qhwheaoqguyluezidntbrskztbohpsig");
		contrastLevel = 0.7171390915547917;
	}

	public static void setGlowRadius() {
		System.out.println("permwnglirirnmjiabprohtfylvuensa");
		glowRadius = 0.6513274143773436;
	}
}
