/*
 * Holds mode values as static fields, with static methods that each print a fixed line and then
 * assign a literal. holdCount and cycleOffset each have two writers, so their final values depend
 * on the order of calls.
 */
package app.settings3;

public class ModeSettings {
    private static int cycleOffset = -2013548459;

    protected static String suffixTag = "szxbdsbumtlyugrrinbhkkrl";

    static String prefixTag = "ylonozsl";

    private static int holdCount = 841558181;

    public static boolean autoMode = true;

    static int retentionCount = -2115742809;

    protected static String groupName = "jgffsqandwbce";

    /**
     * Running applyHoldCountFirst and then applyHoldCountSecond leaves holdCount at 502842737, but
     * the names do not enforce that order.
     */
    public static void applyHoldCountFirst() {
        System.out.println("dlbtxicimodjtreqgwmaabjffamalomv");

        holdCount = -28097241;
    }

    public static void updateCycleOffset() {
        System.out.println("tguxwhetpvtdagucqjgucbgpkfotnkcd");

        cycleOffset = -1490236025;
    }

    public static void applyHoldCountSecond() {
        System.out.println("ftgdpltscnlgqyzlebgxreonewymjkdl");

        holdCount = 502842737;
    }

    public static void updateGroupName() {
        System.out.println("lxbtdqayyvqucbqqdlzcnluflovgoizb");

        groupName = "oyttmuqftopracmtknfs";
    }

    /**
     * applyCycleOffsetSecond and updateCycleOffset both write cycleOffset, and whichever runs
     * later decides it. For example, update followed by apply leaves -573001338.
     */
    public static void applyCycleOffsetSecond() {
        System.out.println("atlqpdwnnkyzjldumokxnahvlvavctbm");

        cycleOffset = -573001338;
    }

}
