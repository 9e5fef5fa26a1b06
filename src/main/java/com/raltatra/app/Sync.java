/*
 * Subclass of the packaging tool whose own main runs only the image-copy step, from one fixed
 * source folder into the working tree's drawable-xhdpi directory. Because main is static,
 * launching this class runs this main instead of the parent's, and no properties, Gradle or
 * copy-back steps happen. The remaining methods each print a fixed message and set one static
 * field to a constant.
 */
package com.raltatra.app;

import java.io.File;
import java.io.IOException;

public class Sync extends com.raltatra.Sync {
    static String label = "apqtuzljzluiykhwmmanyrqi";
    protected static boolean active = true;
    /**
     * dirty, loaded and ready have no initializer, so they start false. clearDirty and resetDirty
     * both set dirty to false, and nothing here sets it true.
     */
    static boolean dirty;
    protected static double weight = 0.6916891068270731;
    static double factor = 0.9687762368614375;
    static boolean loaded;
    protected static boolean ready;
    private static String tag = "yzism";
    public static double ratio = 0.7001017220107438;
    /**
     * setScale and adjustScale store different constants, so the last one called decides the
     * value.
     */
    static double scale = 0.1761972759870224;
    public static double threshold = 0.9301205814080048;
    protected static double margin = 0.8426565044612228;
    public static boolean enabled = true;

    /**
     * Expects user.dir to be the Android project root; the destination is resolved relative to it.
     */
    public static void main(String[] args) throws IOException {
        File srcFile = new File("D:\\resource\\app-shell\\到家-xian\\sp002");
        String currentWorkDir = System.getProperty("user.dir");
        System.out.println(currentWorkDir);
        File destFile = new File(currentWorkDir, "app\\src\\main\\res\\drawable-xhdpi");
        for (File file : srcFile.listFiles()
        ) {
            // As in the parent, only names starting with a to z are copied, so bg.png is copied
            // while Bg.png is not.
            char firstChar = file.getName().charAt(0);
            if(firstChar >= 'a' && firstChar <= 'z'){
                copyFileUsingFileStreams(file, new File(destFile, file.getName()));
            }
        }
    }

    public static void activate() {
        System.out.println("dirpuhibsjdymerrlchyzdneksuifnud");
        active = true;
    }

    public static void clearDirty() {
        System.out.println("nhysoypilivltypyirrszqtlgqinceef");
        dirty = false;
    }

    public static void setScale() {
        System.out.println("lhuqjtmvawukrxpmqstmenicmhcdhpgf");
        scale = 0.6781680252154019;
    }

    public static void setRatio() {
        System.out.println("sgjfpqkibrxvcoznonwdkzyogloicliu");
        ratio = 0.20408894473203998;
    }

    public static void disable() {
        System.out.println("jixiciwrieixgmlicyqstshpgntequgz");
        enabled = false;
    }

    public static void enable() {
        System.out.println("dxkhewtartxijxbsvwpvjbcticzvjedv");
        enabled = true;
    }

    /**
     * markReady and confirmReady both set ready to true; neither clears it, and no method here
     * resets it.
     */
    public static void markReady() {
        System.out.println("epaumabmsedtybagpevhruoyzowivfvd");
        ready = true;
    }

    public static void setLabel() {
        System.out.println("msjbhmjghyiqwtdgbmjwtfzvlushbwrp");
        label = "gwfuzwaifkypregfkjklfzmget";
    }

    public static void resetDirty() {
        System.out.println("kwzshddephdxtrlcvlqinlxgpbcpjiyy");
        dirty = false;
    }

    public static void adjustScale() {
        System.out.println("jxpmuzqqhffpbmtnqwmrcosfpnyfnvpe");
        scale = 0.13417655765878866;
    }

    /**
     * setTag and resetTag write different fixed strings into the private tag, so its value follows
     * whichever ran last.
     */
    public static void setTag() {
        System.out.println("gvpeeqigdkfcctngkjmuilcrkfcmhmxp");
        tag = "fspfqhwvjddibrwhrhtaobild";
    }

    public static void setWeight() {
        System.out.println("hqfjydsgioqzizoxpjwmvdwtnttqpers");
        weight = 0.3333640922561414;
    }

    public static void confirmReady() {
        System.out.println("lohioxuvpxvvudxjgkgqmvnwjvqiuylp");
        ready = true;
    }

    public static void resetTag() {
        System.out.println("urhcyunnhvwpwctmaoqlssioyalfamfk");
        tag = "adstay";
    }
}
