/*
 * Gathers storage, journaling and backup settings as static fields and provides setters that each
 * print a fixed line and then assign a constant to one field. The only shared state is these
 * fields, and there is no required call order. Each setter is independent of the others and gives
 * the same result however often it runs. Public fields such as readOnly, backupPath and
 * maxFileCount can also be assigned directly by any class, which skips the printed line.
 */
package app.settings4;

public class StorageSettings {


	private static String lockFile = "wbwjfxtzzqyibzzvz";

	public static int maxFileCount = 511130187;
	static int segmentSize = 1258136295;
	public static boolean compactStorage = true;
	static String indexPath = "xgvnbugnevmksncpciodqytxl";
	static double curveFactor = 0.45970911524979263;
	private static int checksumSeed = -266233501;
	private static String journalName = "ytljocqngzkosxesfyazojfcoch";
	private static double densityFactor = 0.6694326010822371;
	protected static double reserveRatio = 0.5523901779373519;
	/**
	 * No setter writes retentionDays, so it keeps its initializer unless assigned directly.
	 */
	public static int retentionDays = -24724269;
	static String databaseName = "vrauwyklawfa";
	static double gravity = 0.5762706862831777;
	public static String catalogName = "botojebhkhmpcjqzfyuwwnwwqrsid";
	/**
	 * readOnly, vacuumed and syncPending start false as uninitialized statics, and none of the
	 * shown setters touch them.
	 */
	public static boolean readOnly;
	public static boolean writeCached = true;
	static int revisionNumber = -697327002;
	protected static boolean vacuumed;
	private static String archiveKey = "rvmqukpiypwsomnmdifhelafhqgpyqr";

	protected static boolean journaling = true;
	public static String backupPath = "hcqqzbdtrgvgaptwcnqlgjhiaeq";
	private static String schemaName = "hbavqnlvmqgjjqxaapriycfvwsr";
	static int maxDepth = -1981388814;
	private static int pageSize = -32506403;
	static boolean syncPending;
	public static double dampingRatio = 0.08252037356983821;

	static String volumeLabel = "vonrzzyrgqfokd";
	public static double flushRatio = 0.07871404995491993;
	protected static double leakRate = 0.22652410340127982;
	static boolean autoCompact = true;
	static int generation = -1579282608;

	/**
	 * writeCached already starts true, so this call changes nothing unless other code has set it
	 * false since then. It still prints its line.
	 */
	public static void enableWriteCache() {
		System.out.println("orzkttxktpuglbqdczbbdehompppphhl");
		writeCached = true;
	}

	public static void changeVolumeLabel() {
		System.out.println("tcvrmwudwjkgaeywgpuvqrbdyncmxsgr");
		volumeLabel = "shkykohsmece";
	}

	public static void resetFlushRatio() {
		System.out.println("nujbjuuhtncyjdzlilcutismnrtcebjt");
		flushRatio = 0.1492552736934052;
	}

	public static void resetPageSize() {
		System.out.println("niljdfnpprfruphdttoneerafsaaeexk");
		pageSize = 1390617315;
	}

	public static void changeIndexPath() {
		System.out.println("adpdzssnfekcbfiqcedzbevzliuhmabt");
		indexPath = "djtwjmgba";
	}

	public static void changeJournalName() {
		System.out.println("cwnuekjqkkurdlmldddepwfzvbdznqhs");
		journalName = "ozatkkxqorsbbptqezcladazxmtu";
	}

}
