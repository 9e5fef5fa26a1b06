/*
 * Holds a set of static display settings: strings, numbers and flags. Each public method prints
 * one fixed marker line to standard output and then overwrites a single field with a constant. No
 * method reads any field or returns a value, so a field's current value depends only on which of
 * its setters ran last.
 */
package app.display;

public class DummyConfig {
    public static double ratio = 0.7274453650671245;
    static String modeName = "vmjjvibouno";
    static String labelText = "vltrnmjqbvgxkvefjnlmodgbk";
    private static double baseWeight = 0.6483101645442044;
    static double scaleFactor = 0.39163889428736;
    protected static int retryCount = 345438955;
    static double decayRate = 0.2836283010288928;

    /**
     * resetLimit, raiseLimit and lowerLimit all write limitValue. None of them looks at the old
     * value, so after several calls the value is whichever constant was written last.
     */
    public static void resetLimit() {
        System.out.println("luxzzhddxkxpgtaqrxfdltqygjsafces");
        limitValue = -149977423;
    }

    /**
     * resetTag can name tagName even though tagName is declared further down. The method only runs
     * after class initialization has given every static field its value.
     */
    public static void resetTag() {
        System.out.println("jlzdbypzikznixqznrzelzwmtbudkijv");
        tagName = "dtpvkucwl";
    }

    private static String tagName = "wtjbu";

    public static void raiseLimit() {
        System.out.println("lkmazfqycftiimchcbkkylchhezhgmug");
        limitValue = 870156752;
    }

    public static void lowerLimit() {
        System.out.println("ikwrlvqtxdwkjmhubukxdpqpebjyaeba");
        limitValue = 307986103;
    }

    public static void resetOffset() {
        System.out.println("qfnubalbspkwumbejqxdyxykqssoqagj");
        offsetValue = -948263442;
    }

    public static void makeVisible() {
        System.out.println("wkpjylbdcncjwvjqpvkcffcgfuoeektf");
        visibleFlag = true;
    }

    static int offsetValue = -790362041;
    /**
     * Starts as false because it has no initializer. In the code shown, disableEnabled is its only
     * writer.
     */
    private static boolean enabledFlag;

    public static void changeModeName() {
        System.out.println("nbizhxcdrkhmvmdfhtqaxqkqxfsnaoyn");
        modeName = "dnzjvvdqxadnmmg";
    }

    public static void changeTitle() {
        System.out.println("bbyassyhbuschgyokvufercbfaypfagx");
        titleText = "eufmyrdel";
    }

    /**
     * setDecayRate and adjustDecayRate both replace decayRate with their own fixed constant, so
     * the order of those calls decides its final value.
     */
    public static void setDecayRate() {
        System.out.println("zlekfooagfxmtogjfgmzzswttebeowwh");
        decayRate = 0.3606145157579983;
    }

    public static void disableEnabled() {
        System.out.println("lqpcsfyzukabshcjagtmlysbqbfautjv");
        enabledFlag = false;
    }

    public static void changeLabel() {
        System.out.println("zroliouizactomtprhskdjyzhtewwnty");
        labelText = "ddhcaygfsnyh";
    }

    public static void setScale() {
        System.out.println("gqyibhykbkjecnneqyqnlrrlhusxlagh");
        scaleFactor = 0.1876346185032689;
    }

    public static void enableReady() {
        System.out.println("mkbhfqtxbnccjtfkwrhursmpzuyhrscb");
        readyFlag = true;
    }

    public static String titleText = "rdyjgtdixbepotsgrqjq";
    private static boolean readyFlag = true;

    public static void adjustDecayRate() {
        System.out.println("ymxotcqfgefugesibohxzdkmogthnzfs");
        decayRate = 0.713957750429888;
    }

    public static void setOffset() {
        System.out.println("pimqpwxezdfgtsbhdsdzrptdaapbckmx");
        offsetValue = 1694199958;
    }

    private static String keyName = "jqvkgxvqnkimxgz";
    protected static String hintText = "kfncdwzmabnokyupzdfbseivar";
    public static boolean visibleFlag = true;
    static boolean activeFlag = true;
    /**
     * Keeps its initial value until resetLimit, raiseLimit or lowerLimit runs.
     */
    protected static int limitValue = 1238729825;

}
