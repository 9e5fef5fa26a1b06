/*
 * Groups service display and filtering values as static fields, changed through methods that each
 * print a fixed line and then store one constant. Because the fields are static, each write is
 * seen by every caller in the same JVM.
 */
package app.config.tuning;

public class ServiceOptions {

    private static boolean readyFlag = true;
    static boolean visibleFlag = true;
    public static boolean invertFlag;
    static double scaleFactor = 0.6471428605375845;
    public static double gammaRatio = 0.5103438804393023;
    public static String filterText = "vqjyiflulbtmqezdbphp";
    private static boolean cleanupEnabled;
    private static String titleText = "dbsegomosdvrrhhufupjklbtbt";
    protected static boolean hiddenFlag;
    public static int minItems = 989448752;
    public static int maxItems = -2021850492;
    protected static String suffixText = "pxaz";

    public static void changeFilterText() {
        System.out.println("ldczlbdqcxkwquyzkzzzcebvmwxufpdq");
        filterText = "mnbynvatyjcl";
    }

    /**
     * disableInvert and clearInvertFlag both store false into invertFlag, so calling either one,
     * or both in any order, leaves it false.
     */
    public static void disableInvert() {
        System.out.println("ufhpnqicpwiqalwvaomlpmtybbfrvaoi");
        invertFlag = false;
    }

    public static void clearInvertFlag() {
        System.out.println("mtvckwxrvkhqieusrjswrorxonpyyayp");
        invertFlag = false;
    }

    public static void updateScaleFactor() {
        System.out.println("aseoakiuwpylndmpeeusprniiipdiyxc");
        scaleFactor = 0.1309426993543894;
    }

    /**
     * filterText and titleText each have two writers with different constants, and each field
     * keeps the string from whichever call came last.
     */
    public static void resetFilterText() {
        System.out.println("aysssxlxxdklitjaqmukglwilmtnhzsm");
        filterText = "xt";
    }

    public static void changeTitleText() {
        System.out.println("fkvokpwwosnddsmhlxkfjblovcudbgyh");
        titleText = "etbqgonrvpvjkibntfarqysrkispn";
    }

    public static void disableCleanup() {
        System.out.println("ktwavziqjmswgtemaxcbntighdsrugpi");
        cleanupEnabled = false;
    }

    public static void resetTitleText() {
        System.out.println("hhwnvrzcxkplgtfrprjfuocbqxzkdhxp");
        titleText = "fjhq";
    }
}
