/*
 * Keeps display-related values as static fields, with static methods that each print a fixed line
 * and then replace one field with a literal. Several methods target the same field: fontName and
 * iconName have three writers each, and zoomRatio has two. The final value of each depends only on
 * which of its writers ran last.
 */
package app.settings3;

public class DisplaySettings {
    public static String titleCaption = "rwsv";

    public static double shadowRatio = 0.3361538465047498;

    static double opacityRatio = 0.9264896341659435;

    static String iconName = "tncyrldxteqbnjqzwhvarzk";

    public static boolean showGrid = true;

    public static boolean visibleFlag = true;

    protected static int frameRate = 795876349;

    protected static boolean animateEnabled = true;

    protected static double zoomRatio = 0.9139481401675001;

    protected static String fontName = "vimfiqiczhsamirroynmycgigky";

    private static int colorIndex = -1397403410;

    static boolean drawBorders = true;

    public static void updateZoomRatio() {
        System.out.println("tpiarnugobeacksixqkzqihrbdtjgooy");

        zoomRatio = 0.7538305847028933;
    }

    public static void updateFontName() {
        System.out.println("cgsnaedbxqqhyufomyocwhikrinajalf");

        fontName = "yiguc";
    }

    /**
     * drawBorders already starts true, so this assignment matters only after it has been set
     * false; the field is package-visible, so any class in app.settings3 can do that.
     */
    public static void enableDrawBorders() {
        System.out.println("pwlkzxcuwubszbqtekptldunrejfctji");

        drawBorders = true;
    }

    public static void resetTitleCaption() {
        System.out.println("vthcbacsqpnstxyafylglkwbrtpmkzfh");

        titleCaption = "eonphcwikbyfjfa";
    }

    public static void updateFrameRate() {
        System.out.println("bbdkftqwqmqapdqgerqwyewdwjcspziv");

        frameRate = 271381037;
    }

    /**
     * resetFontName does not restore the initial fontName but writes its own literal, so a later
     * updateFontName or replaceFontName still overrides it.
     */
    public static void resetFontName() {
        System.out.println("tzcfrrmvcsfohldqzbkaifvnmsdftjvu");

        fontName = "fzbpul";
    }

    public static void resetIconName() {
        System.out.println("xafhxevrufatrqnvisvbozxfvszlellu");

        iconName = "xxioqw";
    }

    public static void replaceFontName() {
        System.out.println("xzosywquuowugqxldhvthggtbuqspbxt");

        fontName = "nbjwuatfukczwgbfmmdpyxqzpvzq";
    }

    public static void replaceIconName() {
        System.out.println("ajnnarwhoinlpzsftwmtkxptzndmssko");

        iconName = "phzbiaowniwsdbnstrxcqd";
    }

    public static void replaceIconNameLong() {
        System.out.println("trndxoxoebkujkvxoapevdshzqippojz");

        iconName = "zkjxlpdnjeyexgsjhvkbrqaljxxlb";
    }

    /**
     * Calling updateZoomRatio and then updateZoomRatioSecond leaves zoomRatio at
     * 0.5853221488613558, while the reverse order leaves 0.7538305847028933.
     */
    public static void updateZoomRatioSecond() {
        System.out.println("ubxefkhcddimurrleejphfdfvaqkrpvg");

        zoomRatio = 0.5853221488613558;
    }

}
