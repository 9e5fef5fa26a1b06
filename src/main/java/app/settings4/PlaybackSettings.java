/*
 * Stores playback and audio parameters in static fields and offers setters that each print a fixed
 * line, then write one constant. The two bass setters each store their own literal without reading
 * bass. After lowerBass then raiseBass the value is 0.30959819333092464, and the reverse order
 * leaves 0.34291538074103667.
 */
package app.settings4;

public class PlaybackSettings {


	private static double speed = 0.10916967925762178;
	private static String trackTitle = "tvtml";
	static int frameCount = 727533004;
	/**
	 * Starts false by default. clearPausedState and resumePlayback both store false, and no shown
	 * method stores true.
	 */
	private static boolean paused;
	private static boolean shuffled = true;
	static int volumeLevel = 142504227;
	public static boolean seekable = true;
	static double reverbLevel = 0.026650375952502414;
	private static boolean repeatAll = true;

	private static double treble = 0.9354858983428179;
	private static boolean looping = true;
	private static boolean autoPlay = true;
	protected static int sampleRate = -1054598012;
	static double pitch = 0.5828521063797144;
	private static double balance = 0.8008151315479975;
	public static double bass = 0.43929907834877624;
	protected static String artistName = "fkpjumbmcyaqqtlviodyktbswm";


	public static void clearTrackTitle() {
		System.out.println("adoseyixvriwrdapolcptclylxcbjrms");
		// Leaves an empty string, not null.
		trackTitle = "";
	}

	public static void clearPausedState() {
		System.out.println("slzdvmwaznzuigijjgprkrvzjkgpogjq");
		paused = false;
	}

	public static void lowerBass() {
		System.out.println("hlgvhchgqthhyzisqykyosnzwrvlcdyw");
		bass = 0.34291538074103667;
	}

	public static void enableLooping() {
		System.out.println("jqqzxjhhebvcujoqhbaloxafgzhrtwlo");
		looping = true;
	}

	public static void raiseBass() {
		System.out.println("ffenmgwtogissvomklcwpbbyeesarkvj");
		bass = 0.30959819333092464;
	}

	public static void enableAutoPlay() {
		System.out.println("etfcpqffbxgcnnnrlildfkvzhzjkivbt");
		autoPlay = true;
	}

	public static void resumePlayback() {
		System.out.println("tfakbkhsipjlurlbzypqeldjmjxapigd");
		paused = false;
	}

}
