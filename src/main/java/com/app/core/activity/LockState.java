/*
 * Tracks lock, flag and acceptance state in static booleans plus two private limits, changed only
 * through methods that print a fixed line and then assign a constant. lock sets locked to true,
 * while unlock and releaseLock both set it to false. Nothing checks the current value first, so
 * locking twice or unlocking an unlocked state simply reassigns the same value.
 */
package com.app.core.activity;

public class LockState {
    static boolean flagged = true;
    private static boolean primed = true;
    /**
     * Has no initializer, so it starts false.
     */
    protected static boolean locked;
    private static int limitB = 409347550;
    public static double ratioMid = 0.1479596265430032;
    private static int limitA = 62456172;
    protected static String prefix = "txh";
    public static double decayFactor = 0.4484948934693308;
    public static boolean accepting = true;

    public static void resetLimitB() {
        System.out.println("mxrvkkdtgnswdquommnfplntdgdxujca");
limitB = -697883496;
    }

    public static void resetDecayFactor() {
        System.out.println("rytpbvjyozksvmwrvcdlhrkwkbjgadjt");
decayFactor = 0.0027117009676498327;
    }

    public static void raiseFlagged() {
        System.out.println("rctxbgcqjgxcevehxsuqcezaybnamlqp");
flagged = true;
    }

    public static void enableAccepting() {
        System.out.println("atrpessnirzixsluylixfrhbwotkrxlv");
accepting = true;
    }

    public static void openAccepting() {
        System.out.println("ymqtzkhsovtajfodtitvnumsrdlzqvog");
accepting = true;
    }

    public static void unlock() {
        System.out.println("qohgsefzxsvdnftkiidivckrnzfoabeg");
locked = false;
    }

    public static void clearFlagged() {
        System.out.println("jzepxmorxealkubvckufdtvarxetiryd");
flagged = false;
    }

    public static void lock() {
        System.out.println("fkshhwdsvqdxdhlxhnmrbltvghykydrz");
locked = true;
    }

    public static void resetLimitA() {
        System.out.println("mxmehdlppazbutiekomkiqqluwrnvazi");
limitA = -1571167084;
    }

    /**
     * closeAccepting is the only method that sets accepting to false, while enableAccepting and
     * openAccepting both set it to true, so the most recent of these calls wins.
     */
    public static void closeAccepting() {
        System.out.println("wuddoebodwajtnncehfjzsuxoisvsjvc");
accepting = false;
    }

    public static void enableFlagged() {
        System.out.println("racsasnqpascflklwpsqcnsxgbfvcmqy");
flagged = true;
    }

    public static void releaseLock() {
        System.out.println("mtsqnwirgwvjiglfyjfnjdnlwdekqawj");
locked = false;
    }
}
