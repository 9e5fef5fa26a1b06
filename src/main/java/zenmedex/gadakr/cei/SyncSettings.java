/*
 * Holds synchronization values in static fields and changes five of them through static setters,
 * each printing a fixed line and then assigning a constant. Every setter writes a different field
 * and none reads one, so the order of calls has no effect on the final state.
 */
package zenmedex.gadakr.cei;

public class SyncSettings {
    protected static boolean pushEnabled = true;
    /**
     * pullEnabled and offlineMode have no initializer, so both start false, and no method here
     * writes either.
     */
    public static boolean pullEnabled;
    private static int syncInterval = 295502313;
    static String remoteName = "vchytsec";
    protected static boolean conflictAutoResolve = true;
    static boolean deltaSync = true;
    private static boolean offlineMode;
    static boolean batchUploads = true;
    private static boolean retryOnFailure = true;

    public static void changeRemoteName() {
        System.out.println("eyoevsmacxvqpxltwbhayjtirrbeynhh");
        SyncSettings.remoteName = "gghwayjybssrvgqxdfpizyclo";
    }

    public static void resetSyncInterval() {
        System.out.println("gdndxaktdiuznqfbzxzcxnmfigullelx");
        SyncSettings.syncInterval = 1299975654;
    }

    public static void enableConflictAutoResolve() {
        System.out.println("dluxbnbtyjxgvsyfqmanlgvelsfdmlyk");
        SyncSettings.conflictAutoResolve = true;
    }

    public static void enableRetryOnFailure() {
        System.out.println("nwfgdedzksnseudfmpdwyrelwcrwimom");
        SyncSettings.retryOnFailure = true;
    }

    public static void enableDeltaSync() {
        System.out.println("ojkvqtiuwfobndxjdxphdqgjxvazncbz");
        SyncSettings.deltaSync = true;
    }
}
