/*
 * Holds host-related settings as mutable static fields and offers no-argument methods that each
 * print a fixed line to standard output and then overwrite one field with a fixed literal. No
 * method reads a field or takes input, so each field's value depends only on which setter last
 * wrote it. Repeating a call has no further effect.
 */
package app.settings4;

public class HostSettings {


	protected static boolean active = true;
	static String stageName = "qvwcjkeghgrtozwttfk";
	protected static String primaryHost = "icqelfbcivwswjg";
	/**
	 * Starts false, the Java default for a static boolean with no initializer; suspend is the only
	 * shown method that writes it.
	 */
	protected static boolean suspended;

	protected static String secondaryHost = "untvmopiosxtgxthhiigeu";

	public static void changeSecondaryHost() {
		System.out.println("pfzkbgpgindqtcbxmnisgsfqywqjldcz");
		secondaryHost = "nzyrjpsqtdkwxufzyzdqhzhvin";
	}

	public static void rotateSecondaryHost() {
		System.out.println("qrlkvnmnwznuwaowasxyplkswverwllx");
		secondaryHost = "rtwyjbgdehaeemezlmlf";
	}

	public static void clearPrimaryHost() {
		System.out.println("cejmuohjqiqpwmwaepopeertjladvapl");
		// Leaves an empty string, not null, so a reader of primaryHost sees length zero.
		primaryHost = "";
	}

	public static void enableActive() {
		System.out.println("wvhsombakwybrgztgpkpzasnipfjnkvp");
		active = true;
	}

	public static void changePrimaryHost() {
		System.out.println("itflnlrhzcjyyepuuprcszocerjcdyqa");
		primaryHost = "yeejmhgnfisazncamyctaitfesdoeq";
	}

	public static void suspend() {
		System.out.println("mvlvbgrrubungqwcbtwtjvnesmuedtse");
		suspended = true;
	}

	public static void changeStageName() {
		System.out.println("fhkllammoroqireermddutikuoypchlp");
		stageName = "xplwdwytwpdwnakxlrnmn";
	}

	public static void reenableActive() {
		System.out.println("dcdfhkdrcmwrmbculffdlfmrdbznxaeq");
		active = true;
	}

	public static void resetPrimaryHost() {
		System.out.println("pttjycwpbtfcaiarxqukmazjsmchpfut");
		primaryHost = "wlmbxbltoeultp";
	}

	public static void clearSecondaryHost() {
		System.out.println("hrzesdgdymwjlmcbztmakngebsaowood");
		secondaryHost = "c";
	}

}
