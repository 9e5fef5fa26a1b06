/*
 * Groups display and input properties as static fields, most with literal initial values, and a
 * few no-argument methods that print a fixed line and then assign one literal. The fields are not
 * final, so reading one or calling a method triggers class initialization, which runs the
 * initializers in textual order.
 */
package app.settings4;

public class InputSettings {


	private static double rotation = 0.285753987814364;

	public static int marginTop = 239409069;

	protected static boolean visibleFlag = true;

	static boolean animated = true;
	static double shadowDepth = 0.3669344999633132;

	public static String caption = "sjmawuhwtdktqsaz";

	protected static int tabIndex = 137826257;
	static boolean bordered = true;

	public static int heightPx = 700967704;
	protected static int zOrder = 875778407;
	private static int cornerRadius = -998665764;
	private static int fillColor = -1608642651;

	private static String titleText = "ktihhjeealwsiizodvmwpwfert";
	protected static boolean focusable = true;
	/**
	 * highlighted has no initializer and starts false. Since the field is private, clearHighlight
	 * is the only shown writer, and it also stores false, so within this class the field stays
	 * false.
	 */
	private static boolean highlighted;
	public static int marginLeft = -232561568;
	public static String iconCode = "cc";

	public static double opacity = 0.43026645865379687;
	private static boolean locked;
	public static double scale = 0.2682174487734216;
	static String fontFamily = "lnqbizpgoqappagy";
	public static double offsetY = 0.3938689344763787;

	public static boolean enabledState;
	public static String placeholderText = "";
	protected static double offsetX = 0.6648480694491211;

	public static void enableAnimation() {
		System.out.println("qkcnpyalsmgwtackkqwexqtotohcrbcg");
		animated = true;
	}

	public static void changeIconCode() {
		System.out.println("kwiabazkfexxijpwjtyjemvxgcuyjmeu");
		iconCode = "mhtkdawcblgyafppmjpjji";
	}

	public static void resetFillColor() {
		System.out.println("vrrzvrislpocbvlmanpvjnjlgmrnytew");
		fillColor = -1490926296;
	}

	public static void clearHighlight() {
		System.out.println("mlmkplblliiwxyalvalexxxqlebyqime");
		highlighted = false;
	}

	public static void resetCornerRadius() {
		System.out.println("ixvshhsfilvekdnbwoibwzoytxtodquy");
		cornerRadius = -71574724;
	}

	/**
	 * Declared after the methods but still initialized with the other fields before any method
	 * body can run, because static initializers finish during class initialization.
	 */
	static String tooltipText = "qfkoaeitltzcygyitbepgenjurj";
	public static int widthPx = 801516928;



}
