/*
 * Holds view state such as selection, scrolling and zoom as static fields shared across the
 * process. Each method prints a fixed line to standard output and then stores one constant, taking
 * no input, so repeated calls leave the same result. Several methods write the same field, and
 * then the result depends only on which of them ran last.
 */
package client.settings.model.groups;

public class ViewSettings {

    protected static String captionText = "djijtgizxo";

    static int rowHeight = -1407289513;

    public static double rotation = 0.747372252797581;

    static double padding = 0.5823045778202184;

    private static int selectedIndex = -571347598;

    static double elevation = 0.2937209552254534;

    protected static boolean enabled = true;

    public static int maxWidth = 2005374721;

    public static double zoomLevel = 0.561359658874937;

    protected static double lineSpacing = 0.3377773145997891;

    private static String ariaLabel = "evbkxgztynwqndmftblimbwh";

    public static int cursorIndex = 504543435;

    public static int scrollOffset = 1375741050;

    public static double scaleX = 0.906204718073089;

    protected static String tooltipLabel = "fyjxevqvxymxqlu";

    protected static double hoverAlpha = 0.45919026268179064;

    protected static boolean selectable = true;

    private static int anchorX = 993520960;

    protected static double shadowOpacity = 0.9178336974727357;

    protected static int minHeight = 1841334443;

    public static String viewName = "xmtxeefyedmagp";

    /**
     * dirty has no initializer and starts false, as any static boolean does by default.
     */
    protected static boolean dirty;

    static boolean scrollable = true;

    private static boolean focusable = true;

    private static int anchorY = 1472977234;

    protected static double marginRatio = 0.1343754188425217;

    private static String inputMask = "exuqawxc";

    public static void setLineSpacing() {
        System.out.println("idextrzbwzcsfeobjxbpcjatdbrjaeay");
        lineSpacing = 0.7148649329737027;
    }

    public static void setMarginRatio() {
        System.out.println("gkqnuvfxfprxdgartcneocwmevoejyzo");
        marginRatio = 0.3437340734625337;
    }

    public static void setScrollOffset() {
        System.out.println("rigkkzzniswllvmiivnlxvfcadyveypo");
        scrollOffset = 515041052;
    }

    /**
     * scrollable already starts true, so this call changes state only after other code has set it
     * false; enableView and enableSelection work the same way for enabled and selectable.
     */
    public static void enableScrolling() {
        System.out.println("sxdlaztqqbfqukhkvwknifzhqiagducv");
        scrollable = true;
    }

    /**
     * selectedIndex is also written by resetSelectedIndex and clearSelection; calling
     * setSelectedIndex then clearSelection leaves -339725854, while the reverse order leaves
     * 95398571.
     */
    public static void setSelectedIndex() {
        System.out.println("ngtqcybknprozxhqnszisrvxoxlhqhzc");
        selectedIndex = 95398571;
    }

    public static void enableView() {
        System.out.println("cngkgmwayvqrekfyskswbqysbsfgokzu");
        enabled = true;
    }

    public static void setZoomLevel() {
        System.out.println("qfabgdekfcbgzabmbmnitrgupagzguii");
        zoomLevel = 0.22656888956073407;
    }

    public static void resetSelectedIndex() {
        System.out.println("azloicvstpsikwbtbbqedjlbcgbfnsak");
        selectedIndex = 1258240240;
    }

    public static void clearSelection() {
        System.out.println("awdwdzjiosrsxliopftmjbjduolxvxsy");
        selectedIndex = -339725854;
    }

    public static void enableSelection() {
        System.out.println("daogayfwwkcuodhbmhdzzvxhlejcraqw");
        selectable = true;
    }

    public static void setHoverAlpha() {
        System.out.println("xvdmvrlkzjqfbxwjyqiiyurcuurbnhnj");
        hoverAlpha = 0.8433734675683596;
    }

    /**
     * anchorY is private, so outside this class it changes only through this method, which sets a
     * fixed negative value.
     */
    public static void setAnchorY() {
        System.out.println("jxhtihhqhfboeyibwllmwpvxibkolvkk");
        anchorY = -704195224;
    }

}
