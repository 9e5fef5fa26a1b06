/*
 * Keeps service-level options in static fields that every caller in the process shares, with
 * starting values set when the class is first initialized. Each method takes no arguments and
 * returns nothing: it writes one fixed line to standard output and then overwrites a single field
 * with a fixed literal. Several methods target the same field (endpoint, description, level and
 * momentum), so whichever ran last decides the value a later reader sees.
 */
package app.settings;

public class ServiceOptions {
    private static boolean logging = true;
    static double tolerance = 0.16521538433102356;
    protected static int level = -360961791;
    public static double multiplier = 0.7600675905159838;
    private static String category = "rasdevlu";
    protected static double sigma = 0.9955288948774937;
    protected static int interval = -1975037409;
    static String format = "ouanbvrkedmfmkalzb";
    static String origin = "vyiwoxb";
    static String locale = "mjdguuizjdp";
    private static String checksum = "pmorzjvevojuwngivyvq";
    public static double angle = 0.41874487718178677;
    public static String endpoint = "uwgztxuerevuhbym";
    private static double penalty = 0.8132001147410858;
    protected static int priority = -912909848;
    protected static boolean pending;
    protected static double floor = 0.828373468397429;
    public static boolean visible;
    public static double ceiling = 0.5197078973265111;
    private static int sequence = -324807266;
    public static boolean cached = true;
    static boolean strict = true;
    public static String scheme = "ozkfz";
    static boolean muted;
    private static String description = "nwrgmviiiigxjbuzbisy";
    static String kind = "yyzirvlqatkrvdmb";
    static boolean hidden;
    static boolean online;
    private static String title = "rboyleapqyjbi";
    public static double spread = 0.13236128162414695;
    public static double momentum = 0.15242909648014824;

    /**
     * Sets visible to true, and this class has no method that turns it false again or turns muted
     * back off.
     */
    public static void show() {
        System.out.println("jabpdjvvccvdevocumxkumyecjjtsjks");
        ServiceOptions.visible = true;
    }

    /**
     * changeEndpoint, resetEndpoint and setEndpoint each write a different literal into endpoint.
     * For example, calling setEndpoint and then resetEndpoint leaves the resetEndpoint value in
     * place.
     */
    public static void changeEndpoint() {
        System.out.println("hzjkemgupdycusezuirjkvmydearwktc");
        ServiceOptions.endpoint = "vowmqpzykeqwslkwljdebf";
    }

    public static void setDescription() {
        System.out.println("qigyopvbluduufegeqwgiweujiyhhttn");
        ServiceOptions.description = "yxyniqhqgvagfzvgnrceejul";
    }

    /**
     * Writes a short two-letter literal rather than emptying the field, so description still holds
     * text after this runs.
     */
    public static void clearDescription() {
        System.out.println("nebvnclkebakjcvkcneqzurydqowoque");
        ServiceOptions.description = "tu";
    }

    public static void resetEndpoint() {
        System.out.println("msgmneydtrzctjyofenoxraupgzhvedy");
        ServiceOptions.endpoint = "muzowvsidutrwf";
    }

    /**
     * The literal is negative, like the starting level, and resetLevel overwrites it with a
     * positive one.
     */
    public static void setLevel() {
        System.out.println("akgbzvzquzycsdirvoyiffjrcnvjmbyz");
        ServiceOptions.level = -395165580;
    }

    public static void mute() {
        System.out.println("imwxuprosqwzrpnfvhgxmtcenikatknu");
        ServiceOptions.muted = true;
    }

    public static void setOrigin() {
        System.out.println("afwxtfusmrbuntsxrjzsphwhhrapwlga");
        ServiceOptions.origin = "xooezfbbncwjjaitsezedwfvcwd";
    }

    /**
     * resetMomentum and setMomentum each assign their own constant, about 0.43 and 0.77, and
     * neither depends on the current momentum.
     */
    public static void resetMomentum() {
        System.out.println("dhryrdrldwflofiotozmfrbvfucnahrm");
        ServiceOptions.momentum = 0.4337686165560768;
    }

    public static void setMomentum() {
        System.out.println("cuchyhtgkqlflhyzjnoepontffxxggwg");
        ServiceOptions.momentum = 0.7701021069254327;
    }

    public static void resetLevel() {
        System.out.println("qslnjtpksohpzeblgvwwlokkqevompzn");
        ServiceOptions.level = 807497438;
    }

    /**
     * Neither this setter nor setFloor compares floor with ceiling. After both run, the new floor
     * is about 0.19 and the new ceiling about 0.77; before either runs, the starting floor is
     * about 0.83 and the starting ceiling about 0.52.
     */
    public static void setCeiling() {
        System.out.println("fmzzubgmtmphfjijpbknqrrtpkguvbjc");
        ServiceOptions.ceiling = 0.7729234446438059;
    }

    public static void setFloor() {
        System.out.println("etqwdpgfhgjzaowszgtoynuwhrmxhoea");
        ServiceOptions.floor = 0.19456628969508383;
    }

    public static void setKind() {
        System.out.println("kvqzraeygnliidjbjumjfawipixogboz");
        ServiceOptions.kind = "idvginn";
    }

    public static void setEndpoint() {
        System.out.println("knacgfljgdbonkycmacurykvdbnpxbvr");
        ServiceOptions.endpoint = "uyebqhccjjtmdhswvp";
    }
}
