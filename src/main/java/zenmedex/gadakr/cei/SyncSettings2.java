/*
 * Holds synchronization settings as static fields, written by setters that each print a fixed line
 * to standard output and then store one constant. Several setters write the same field: autoSync
 * has three enablers and one disabler, and mergeWeight, syncRatio and batchFactor each have a
 * plain and an Alt setter. The result depends on which setter ran last.
 */
package zenmedex.gadakr.cei;

public class SyncSettings2 {

    private static double mergeWeight = 0.7310869815670936;
    public static double syncRatio = 0.6759248803629782;
    /**
     * retryOnFailure, syncPaused and conflictAlert have no initializer and start false. resumeSync
     * and clearConflictAlert only set false again, so they change state only after another class
     * has set those fields true.
     */
    protected static boolean retryOnFailure;
    private static boolean deltaOnly = true;
    static double batchFactor = 0.2750311450883489;
    public static boolean syncPaused;
    protected static boolean conflictAlert;
    private static int syncIntervalMs = 493018266;
    protected static String remoteHost = "dasoukmx";
    protected static boolean autoSync = true;

    public static void setSyncRatio() {
        System.out.println("pflxeddwkjbkicbzzruxckikqqluvtik");
        syncRatio = 0.43407857094149394;
    }

    public static void enableAutoSync() {
        System.out.println("bvpcrqgzwmxyxkgtiurrimiuwxluwbtf");
        autoSync = true;
    }

    public static void disableAutoSync() {
        System.out.println("ndoerxrqbkmntndzmzvozhazjhxkuroy");
        autoSync = false;
    }

    public static void resumeSync() {
        System.out.println("zggfhnkhedcqrnmizepnpbefugixmcde");
        syncPaused = false;
    }

    public static void enableDeltaOnly() {
        System.out.println("tetyfdkbdsxewirplaldycrhzvjskrqv");
        deltaOnly = true;
    }

    /**
     * batchFactor starts at 0.2750311450883489. This method gives 0.28527429074832344 and
     * setBatchFactorAlt gives 0.593720220966353.
     */
    public static void setBatchFactor() {
        System.out.println("linsurovhgdiivuvjydhrwjlrliloikk");
        batchFactor = 0.28527429074832344;
    }

    public static void clearConflictAlert() {
        System.out.println("zvrgkrlewwjzsrajzlqiblvmfwnvmsdb");
        conflictAlert = false;
    }

    public static void setMergeWeight() {
        System.out.println("nrdxixfiktshmidipqzinjvrhucqamvv");
        mergeWeight = 0.5408134321987051;
    }

    /**
     * Has the same effect as enableAutoSync and enableAutoSyncLow; only the printed line differs.
     */
    public static void enableAutoSyncAlt() {
        System.out.println("pfmnczxqqhqlbmnipznqgghzrxctxtwr");
        autoSync = true;
    }

    public static void setMergeWeightAlt() {
        System.out.println("icmbzwqzmyokzthziblrmgdjwfuuyyws");
        mergeWeight = 0.9070427183224892;
    }

    public static void setSyncRatioAlt() {
        System.out.println("ptgsslmjcyphxlkwdmjriohzpaochuoe");
        syncRatio = 0.6566541701908348;
    }

    public static void setSyncIntervalMs() {
        System.out.println("pfuhkwmrxcqsnzcbmmjfnqjahxwttcwt");
        syncIntervalMs = 449559873;
    }

    public static void setBatchFactorAlt() {
        System.out.println("xcvxwuvivnbecxvgpbshggetqxqiwrcc");
        batchFactor = 0.593720220966353;
    }

    public static void enableAutoSyncLow() {
        System.out.println("bxhikyakqlyldqrpwcwcpreoksyjsjhm");
        autoSync = true;
    }
}
