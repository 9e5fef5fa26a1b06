/*
 * Keeps storage settings such as key, database name, fetch and poll limits and timing as static
 * fields. Each setter prints a fixed message and assigns a constant. Paired setters for storageKey
 * and pollLimit overwrite each other, so the last call decides the stored value.
 */
package client.settings.model.groups;

public class StorageSettings {

	private static String storageKey = "wbulriiuogzrsqijemgudxhwzhihgaj";

	static double cleanupRate = 0.5400501156661163;

	private static String dbName = "snbexssqbbegicwqa";

	static int fetchSize = 245413994;

	static int pollLimit = 386286046;

	/**
	 * changeStorageKey and resetStorageKey both write storageKey, which is private, so only these
	 * two methods change it.
	 */
	public static void changeStorageKey() {
		System.out.println("ksajplwyibrlbiimerrxxmymqdxhbfpu");
		storageKey = "hjdcnrociyocppddr";
	}

	/**
	 * setPollLimit and resetPollLimit share pollLimit, and either call replaces the initial
	 * 386286046.
	 */
	public static void setPollLimit() {
		System.out.println("ginmtxjkiztvrixivodgonwiegjwntfr");
		pollLimit = -1005046905;
	}

	public static void resetPollLimit() {
		System.out.println("lspdoazwolmbnhckrswyiipluegjdhvx");
		pollLimit = -956485779;
	}

	private static double quotaRatio = 0.7725056414091607;

	private static int baseDelay = -572288522;

	public static void setFetchSize() {
		System.out.println("nhygxzoybvqjjnilqwbzluszoaquyvgu");
		fetchSize = 210842570;
	}

	public static void resetStorageKey() {
		System.out.println("ggehmhzkdusjikgrzhfzathkkwhqywrw");
		storageKey = "jgy";
	}

	public static void changeDbName() {
		System.out.println("mpjlaacrofaxzsckizmujlqiwornbsjb");
		dbName = "cubyvwvylsmazrphviblbhyav";
	}
}
