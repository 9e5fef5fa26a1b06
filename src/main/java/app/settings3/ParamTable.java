/*
 * Holds a table of parameters as static fields of mixed types and visibility, together with five
 * static methods that each print a fixed line and then replace one field with a literal. No field
 * has more than one writer here, so each method's effect is independent of call order. Private
 * fields not named by a method keep their initializer for the life of the class.
 */
package app.settings3;

public class ParamTable {
    /**
     * idleFlag, lockedFlag and reverseFlag have no initializer and start false.
     */
    protected static boolean idleFlag;

    private static int spanLength = -957339660;

    protected static double spreadRatio = 0.4322009039264849;

    public static String codeName = "zpvmowsyetewclud";

    public static double decayRatio = 0.25634356085356247;

    private static int slotCount = -10861408;

    protected static String groupCode = "rogrsr";

    public static double peakRatio = 0.6476811194045817;

    protected static double baseRatio = 0.28958653822759395;

    public static int timeLimit = -476022369;

    public static int segmentLimit = -1962394219;

    protected static boolean lockedFlag;

    private static boolean wrapEnabled = true;

    private static String captionText = "wlvttext";

    private static double minRatio = 0.42182032368535216;

    private static double offsetRatio = 0.9174960817373319;

    protected static double dampRatio = 0.37491475635457905;

    public static String unitCode = "tw";

    static String labelText = "vnzohuklnry";

    public static int rowCount = 395227047;

    static int weightCount = 1409111869;

    private static String headerText = "ohegqrxmuzqulndkolwpurzrc";

    private static double biasRatio = 0.6183817591232017;

    static double scaleRatio = 0.8839790880497138;

    private static String shortCode = "wq";

    protected static boolean reverseFlag;

    private static int markerIndex = -1066131983;

    private static int laneCount = -1057769675;

    public static double ratioValue = 0.8954878227849479;

    static String separator = "e";

    /**
     * spanLength is private, so this method is the only way to change it, moving it from
     * -957339660 to 989632208.
     */
    public static void updateSpanLength() {
        System.out.println("ocdkxhrmepdtuoqefwdqdkxjfrsbwqnc");

        spanLength = 989632208;
    }

    public static void updateWeightCount() {
        System.out.println("bdiycxxnqblipzwfzigpdjmziiziuwva");

        weightCount = -300423541;
    }

    public static void updateRowCount() {
        System.out.println("helukiwcuejdiatkibwacncrmcjoewjt");

        rowCount = 1809441728;
    }

    public static void updateMinRatio() {
        System.out.println("zzbptdiakennbgqxcxfqqxtvghyvuffy");

        minRatio = 0.3894663193124377;
    }

    /**
     * groupCode is protected, so besides this method any class in app.settings3, or a subclass,
     * can also assign it.
     */
    public static void updateGroupCode() {
        System.out.println("abniqbpiceqbapclnhhspfuaeppxukqd");

        groupCode = "tjzasomfzrzcxdyzyhlvq";
    }

}
