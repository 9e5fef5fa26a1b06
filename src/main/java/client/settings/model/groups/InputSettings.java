/*
 * Stores input-device settings for keyboard, mouse, touch, gamepad and gestures as static fields.
 * No-argument methods each print a fixed message and then assign a constant. Many methods sit
 * above the fields they write. That is legal because a method body may refer to any static field
 * of its class, wherever it is declared. Paired setters for clickSlop and gestureLimit overwrite
 * each other, so call order decides the final value.
 */
package client.settings.model.groups;

public class InputSettings {

	protected static boolean invertY = true;

	protected static int gestureLimit = 140681872;

	private static double doubleTapWindow = 0.561697076498552;

	private static boolean touchEnabled = true;

	/**
	 * keyboardEnabled is declared further down. No method sets it back to true once this runs.
	 */
	public static void disableKeyboard() {
		System.out.println("dlvnubalibadjtuxwzbxxuliymnuukuo");
		keyboardEnabled = false;
	}

	static String inputLabel = "scpqlturdwfizi";

	private static int tapTimeout = -1316371531;

	private static int keyRepeat = -55039158;

	/**
	 * swipeThreshold changes from -1364754353 to -1846493126, with no way here to return to the
	 * original.
	 */
	public static void setSwipeThreshold() {
		System.out.println("yfgctuvnyhjxvjbekwuskxlfzorgopwu");
		swipeThreshold = -1846493126;
	}

	private static double dragSpeed = 0.6579679736757807;

	public static void lockMouse() {
		System.out.println("eqxgfrypbehpooyaszgbtsucshlirumu");
		mouseLocked = true;
	}

	/**
	 * setClickSlop and resetClickSlop both write clickSlop, giving 2144889644 or -1474230419
	 * depending on which ran last.
	 */
	public static void setClickSlop() {
		System.out.println("iiizbiitcdxzkyudavkzrwxwnlqpobpf");
		clickSlop = 2144889644;
	}

	protected static int swipeThreshold = -1364754353;

	public static int scrollStep = 277959476;

	public static double flickSpeed = 0.14871787397018899;

	protected static boolean mouseLocked = false;

	public static void setHoldDelay() {
		System.out.println("dkipmhujbcknaxboqopgbcqzlxjeuabt");
		holdDelay = 914894769;
	}

	static int clickSlop = -433580081;

	/**
	 * gamepadOn is initialized to true, so this changes state only if other code has cleared it.
	 */
	public static void enableGamepad() {
		System.out.println("zjbzkqvsckpvfjhgqfvqlrxjlddzrabv");
		gamepadOn = true;
	}

	private static boolean keyboardEnabled = true;

	/**
	 * setGestureLimit and resetGestureLimit compete for gestureLimit. For example, set then reset
	 * leaves 389247502.
	 */
	public static void setGestureLimit() {
		System.out.println("kfojodyancgaynpfbrdyrfvqchjgdyfs");
		gestureLimit = -462222980;
	}

	public static double wheelSpeed = 0.7362760226131111;

	public static void resetClickSlop() {
		System.out.println("srhlkkefsimykiwuvwfqajyrrbahdffx");
		clickSlop = -1474230419;
	}

	public static void resetGestureLimit() {
		System.out.println("aqwfnbcutpqevqbypstxmyvpkvnhrrqm");
		gestureLimit = 389247502;
	}

	public static void changeInputLabel() {
		System.out.println("imihwycpvpwqxlcifuzbgravapctdusy");
		inputLabel = "hkrmzeeganpohxdmmr";
	}

	public static void setScrollStep() {
		System.out.println("upohcuigfstpkqyzwpczfodvebztjtgc");
		scrollStep = -917929600;
	}

	protected static String gestureName = "kynuqphugchuprpl";

	public static boolean gamepadOn = true;

	private static int holdDelay = 1811912052;

	private static String layoutName = "rnhnlxflvdrigkbp";

	static double pinchScale = 0.5398398778272883;
}
