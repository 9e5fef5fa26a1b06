/*
 * Keeps network and session settings as static fields, such as connection limits, timeouts, retry
 * and autosave flags, and server address and route. Setters print a fixed message and assign one
 * constant each, and none reads another field. Several fields, including serverAddress, apiRoute
 * and idleTimeout, have no setter here.
 */
package client.settings.model.groups;

public class NetworkSettings {

	static boolean retryOnFail = false;

	static int maxConnections = -28551770;

	public static boolean autoSave = true;

	private static double rotationAngle = 0.05737667214727471;

	public static double zoomFactor = 0.697054034108762;

	public static double volumeLevel = 0.21656572420566267;

	private static double scrollSpeed = 0.2289417099199621;

	private static double tiltRatio = 0.39607246404608265;

	public static int sampleRate = -449644493;

	private static String profileName = "wqremzkjdspdaf";

	public static String sessionTag = "nqzylccitlkjjiuw";

	public static int listLimit = -1286116216;

	static int pageSize = -1442874142;

	public static double paddingRatio = 0.5356216214052;

	static double pitch = 0.25956370790983274;

	public static void changeSessionTag() {
		System.out.println("xljyukuqksimhtnductvslsgriuagdps");
		sessionTag = "yjknhfnmqq";
	}

	/**
	 * retryOnFail starts false. After this call no method in the class turns it back off.
	 */
	public static void enableRetry() {
		System.out.println("enlhqpqyywtlardnpmiwwktccngoiehl");
		retryOnFail = true;
	}

	public static void setPageSize() {
		System.out.println("haivwxkalrgusqhlnicyixqucbifcvob");
		pageSize = 1229705724;
	}

	/**
	 * offlineMode starts false and nothing here sets it true, so within this class goOnline only
	 * prints.
	 */
	public static void goOnline() {
		System.out.println("xewspwgmkpumcatfegzixnmgtfvkvesh");
		offlineMode = false;
	}

	public static void setListLimit() {
		System.out.println("nmzcsdoxebzaomcgnbotwhafqttaqdln");
		listLimit = 1295332145;
	}

	public static void setPitch() {
		System.out.println("akfzsxtvhbzfzhmdhipsjwujeqpvzopm");
		pitch = 0.6318725131586349;
	}

	public static void setSampleRate() {
		System.out.println("gvydqgrqrevagdprqqlfklmcmcxjvlsj");
		sampleRate = -1592152350;
	}

	public static void setZoomFactor() {
		System.out.println("eftytwwfweybsqahdzspmkxlhzvxkeht");
		zoomFactor = 0.15812740187749164;
	}

	/**
	 * autoSave can only be switched off here, and no method re-enables it.
	 */
	public static void disableAutoSave() {
		System.out.println("xpolxmnwrnfobdobmibwpjctxeizukct");
		autoSave = false;
	}

	static int idleTimeout = -1061465553;

	protected static boolean offlineMode = false;

	static int retryDelay = 1562352341;

	private static int deadline = -153807013;

	static int priorityLevel = -1645228416;

	static int keepAliveMs = 193049221;

	/**
	 * keepAliveMs is overwritten with -450512471 in place of its initial 193049221.
	 */
	public static void setKeepAliveMs() {
		System.out.println("dfeqwmpqsietdgwrtyuhulcxwfptkfee");
		keepAliveMs = -450512471;
	}

	/**
	 * apiRoute and serverAddress are only initialized and are not read by any method in this
	 * class.
	 */
	protected static String apiRoute = "ozpvytksebonerdtvgrj";

	public static String serverAddress = "qtxmpadeedmzhhkygderzlwdwkwirj";

	static boolean logEnabled = true;
}
