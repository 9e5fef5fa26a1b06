/*
 * Stores layout values as static fields, interleaved with static methods that each print a fixed
 * line to standard output and then overwrite one field with a literal. Declaration order does not
 * matter for these fields. All static initializers run during class initialization, before any
 * method here can execute, so a method may assign a field declared further down.
 */
package app.settings3;

public class LayoutSettings {
    static boolean pinnedFlag = true;

    private static String footerText = "dokvnnlqyrfp";

    protected static String bannerText = "pohuhntffelbmdetlywuuit";

    static String sectionName = "qbrleazstse";

    public static void updateLeadRatio() {
        System.out.println("yvvkfgukoykjdguzsyynmgkeaavgtmos");

        leadRatio = 0.02916421665670177;
    }

    public static void updateFontTag() {
        System.out.println("xjyahondtnhuoshhjpbcceklsbbhjakd");

        fontTag = "ejywhvfdmb";
    }

    public static boolean scrollOn = true;

    public static void disableWrapOn() {
        System.out.println("jttfdemdsbbengmtimpsnuuavknmdnpm");

        wrapOn = false;
    }

    private static int columnWidth = 2132789610;

    public static void updateIndentCount() {
        System.out.println("cciwlpoqclnyfwpuryiepzjuufeqocny");

        indentCount = -1309608002;
    }

    public static void updateCellCount() {
        System.out.println("acuomqzyfjevbpurhivuzqsthsixaomt");

        cellCount = -1184968583;
    }

    static int indentCount = -233898992;

    /**
     * footerText becomes a zero-length string rather than null, so it stays non-null after this
     * call.
     */
    public static void clearFooterText() {
        System.out.println("wixuasjuxasmxigsuwlllwctmunvisgo");

        footerText = "";
    }

    public static void updatePaddingRatio() {
        System.out.println("iqyvubglaqekwsiwfgkxgzmblytcpjwy");

        paddingRatio = 0.20377668330065812;
    }

    public static int cellCount = -808365347;

    protected static String fontTag = "iplcqyps";

    /**
     * enableSnap writes stickyFlag, which is initialized true, so the call has a visible effect
     * only if stickyFlag was set false beforehand. Because the field is package-private, that can
     * happen from anywhere in app.settings3.
     */
    public static void enableSnap() {
        System.out.println("vxzqghvvazkkhvtfrrdbdnyapvfifqge");

        stickyFlag = true;
    }

    public static String subtitleLabel = "gwxbmwftjpwgefrdrjnl";

    static int rowHeight = -1894862093;

    static boolean stickyFlag = true;

    static double paddingRatio = 0.38239592410353695;

    public static String titleLabel = "gimtomrha";

    public static boolean wrapOn = true;

    private static boolean autoFit = true;

    /**
     * scrollOn is public, so callers outside the package can set it back to true after this runs.
     */
    public static void disableScrollOn() {
        System.out.println("mxdatlbzrwxufnkxifjklhmlogtlmddy");

        scrollOn = false;
    }

    protected static String styleName = "fkuvu";

    private static double leadRatio = 0.4912033405162044;

    static String layoutName = "jexuddcmnlsgudixotvqsda";

    protected static int borderWidth = 1891984297;

    static String captionName = "tktgbsiunnbcbrjamrubaidwv";

}
