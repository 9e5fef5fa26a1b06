/*
 * Keeps signal-processing parameters as static fields and offers setters that print a fixed line
 * and then overwrite one field with a literal. resetCycleLength and applyCycleLength both write
 * cycleLength, so after a sequence of calls it holds the value from the last one, for example
 * -2008161871 after reset then apply.
 */
package app.settings4;

public class SignalSettings {


	private static double noiseFloor = 0.8106970701878675;
	protected static int beatOffset = 2049713389;
	/**
	 * inverted and calibrated have no initializer and start false; no shown method writes them.
	 */
	private static boolean inverted;
	public static int maxSlots = 220425649;
	protected static int sampleDepth = 529414610;
	/**
	 * Starts as an empty string; changeLabelText is the only shown method that writes it.
	 */
	protected static String labelText = "";
	public static double phaseShift = 0.8936725311181263;

	static double sensitivity = 0.13239559023791636;
	public static int cycleLength = 1171026991;

	private static boolean calibrated;

	public static int minSlots = 2130091807;
	protected static double attenuation = 0.6907910329191741;
	private static double hysteresis = 0.5282744469496584;
	protected static int ticksPerBeat = 1491608969;
	private static double dutyCycle = 0.801700024692122;


	public static void resetCycleLength() {
		System.out.println("yqtngnpylbxyqfcjwoyhxpjjkcrzeuva");
		cycleLength = 265843680;
	}

	public static void applyCycleLength() {
		System.out.println("uqehipexwfvusbswovibnvzjzcvvepge");
		cycleLength = -2008161871;
	}

	public static void raiseDutyCycle() {
		System.out.println("iewkwtynqfdjxivsvmqipkzppnuveqwz");
		dutyCycle = 0.9906127931101278;
	}

	public static void resetHysteresis() {
		System.out.println("cyfcmzdyhqlpagenmozhfzrqkwciczrc");
		hysteresis = 0.8566157864829251;
	}

	public static void changeLabelText() {
		System.out.println("bnciikobeohgrslxkfoqhussegnvoyif");
		labelText = "ncowrrjtkdxibsnqxydtthjwj";
	}

	public static void lowerDutyCycle() {
		System.out.println("lvvocbzhidetnkduewtubbwtuexavapb");
		dutyCycle = 0.6514961563295254;
	}

}
