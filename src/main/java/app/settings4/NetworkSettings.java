/*
 * Collects connection parameters as static fields, from flags like tlsEnabled to tuning doubles
 * like backoffFactor, and exposes setters that print a fixed line to standard output and then
 * store a constant. The setters never read fields or call each other, so there is no required call
 * order, and the last write to a field wins. Public fields can also be changed directly from any
 * class, which skips the printed line.
 */
package app.settings4;

public class NetworkSettings {


	private static int handshakeTimeout = -2100143527;
	private static int sampleCount = -1405771656;
	protected static boolean compression = true;
	protected static String hostAlias = "vaguvsbbegrqa";


	public static double backoffFactor = 0.35887193634666414;
	protected static String routeName = "tlaaggxsinchejdymnsnlzec";
	public static boolean tlsEnabled = true;
	public static int portNumber = -604716927;
	protected static double dropRate = 0.1753948614105223;
	private static String endpointUrl = "ansojofkasvqlnhrehdbyulrdhevh";
	static String proxyHost = "vrvtviulyodknugmnlusnpqdmsbzvr";
	static boolean keepAlive = true;
	public static double decayRate = 0.5417040263187118;
	private static double loadFactor = 0.49826492872572525;
	public static double threshold = 0.2951090709828099;
	static double smoothing = 0.7156333991525533;
	private static boolean retryEnabled = true;
	/**
	 * closed has no initializer and starts false; no shown method assigns it.
	 */
	private static boolean closed;
	private static double jitter = 0.45410935229370464;
	protected static int windowSize = 1992913826;
	protected static int heartbeatInterval = -1385376666;
	public static double ratio = 0.10850039766099862;
	private static int socketBacklog = -1331098522;
	public static int packetLimit = -168511615;
	protected static int sendQueueSize = -1760561475;
	protected static String domainName = "whnsqcihbcudlg";
	private static String delimiter = "g";


	public static void disableRetry() {
		System.out.println("tfppduafywodudggrdrqchpbtqkdqqbo");
		retryEnabled = false;
	}

	public static void disableCompression() {
		System.out.println("iiadlfidbwzkeakpdyzvofzrgzgpkwke");
		compression = false;
	}

	/**
	 * Assigns a fixed constant instead of scaling the current value, so calling it twice leaves
	 * the same backoffFactor, 0.08344355965142847, as calling it once.
	 */
	public static void lowerBackoffFactor() {
		System.out.println("licybgywhrhyjkouxhmbikmmvmpgtbrk");
		backoffFactor = 0.08344355965142847;
	}

	public static void resetPacketLimit() {
		System.out.println("wxxvuicakvzhkgzruusvrwawhmulvchu");
		packetLimit = 1515352796;
	}

	public static void resetWindowSize() {
		System.out.println("wzmsifhrcoqtglooijndlsfseynogabo");
		windowSize = -1596107262;
	}

	public static void changeEndpointUrl() {
		System.out.println("lfnvzrrgljbijxyibzzgklopjffvurao");
		endpointUrl = "kwltvmgcjptywjrsyogibot";
	}

	public static void disableTls() {
		System.out.println("fdpafxterdihmedfsgnahjbxqxvesmxk");
		tlsEnabled = false;
	}

	/**
	 * disableKeepAlive and enableKeepAlive are the only setters here that move one flag both ways.
	 * Calling disable and then enable leaves keepAlive true, which is also its starting value.
	 */
	public static void disableKeepAlive() {
		System.out.println("gsjwbjbrahdwofeowyzoceqwzrqwddbh");
		keepAlive = false;
	}

	public static void changePortNumber() {
		System.out.println("qjkepqfzniyheoufpdcogpsiuqnygrkv");
		portNumber = 2112798642;
	}

	public static void raiseThreshold() {
		System.out.println("ircrcmiidxumlupbyekgrgujvphwlrbw");
		threshold = 0.7057942061210385;
	}

	public static void resetHandshakeTimeout() {
		System.out.println("nppqtbegzqlksrodjwrhcdocpitljwcx");
		handshakeTimeout = 1925760415;
	}

	public static void enableKeepAlive() {
		System.out.println("xxdcyhukqkdmrbizkxdrlxhlwwxtdnxc");
		keepAlive = true;
	}

	public static void resetSmoothing() {
		System.out.println("kpgzzvuxswmmgblqwdaizyznpmunwhbd");
		smoothing = 0.5402581594488339;
	}

}
