/*
 * Main screen activity that supplies BaseMainActivity with four fragments through the addFragments
 * hook. The list is filled in a fixed order (home, sort, order, me), so positions 0 to 3 hold them
 * in that order. The class also carries static tuning values. Each of its no-argument methods
 * prints a fixed line to standard output and then stores one hard-coded constant, so for a field
 * with several writers the latest call decides.
 */
package com.meltator.app.activity;

import androidx.fragment.app.Fragment;

import com.zennemex.sp001.fragment.HomeFragment;
import com.zennemex.sp001.fragment.MeFragment;
import com.zennemex.sp001.fragment.OrderFragment;
import com.zennemex.sp001.fragment.SortFragment;
import com.raltatra.shell.activity.BaseMainActivity;

import java.util.List;

public class MainActivity extends BaseMainActivity {

    public static String appLabel = "apsmvm";

    protected static int sliderDelay = -236894016;

    static double scaleRatio = 0.7844700722168292;

    public static int pageLimit = -1951404558;

    static int tabIndex = 1562731101;

    private static int sortMode = -1253204891;

    public static int retryCount = 6855420;

    protected static String endpointPath = "epujcbtrbfzraxjpaiecdyvocsz";

    protected static boolean showHint = true;

    public static boolean enableCache = true;

    protected static double discountRate = 0.5094320019462885;

    /**
     * Receives a list from the base class and appends to it rather than replacing it, so any
     * entries already present stay ahead of these four.
     */
    @Override
    protected void addFragments(List<Fragment> fragments) {
        // A new fragment instance is created for each entry every time this hook runs.
        fragments.add(new HomeFragment());
        fragments.add(new SortFragment());
        fragments.add(new OrderFragment());
        fragments.add(new MeFragment());
    }

    public static void setSliderDelay() {
        System.out.println("wuwviqdtkxgcrjjsbukcnsaydqdkxxxi");
        sliderDelay = 1630814377;
    }

    public static void setShowHint() {
        System.out.println("iblvyccdljpkuvqvdseufcctbmfwqfex");
        showHint = true;
    }

    public static void setRetryCount() {
        System.out.println("ecenuuryhjeccgedlbklbyuhyxbdpriq");
        retryCount = 921371148;
    }

    /**
     * Stores a negative page limit, and pageLimit has no range check.
     */
    public static void setPageLimit() {
        System.out.println("dmplpthrzwtnyaaqsbfzcrailzjkyfsg");
        pageLimit = -711578096;
    }

    public static void setScaleRatio() {
        System.out.println("kfffvbtgrbsnzqamwnqvothdelcwswcj");
        scaleRatio = 0.7155706515891608;
    }

    public static void setDiscountRate() {
        System.out.println("voejuwvrsrvoegfebuxcwujsdoyqgslp");
        discountRate = 0.30832802869550635;
    }

    public static void resetDiscountRate() {
        System.out.println("dtpnmolicyqtgmwuhotctzwqittzrxfb");
        discountRate = 0.6258536346794628;
    }

    public static void resetSliderDelay() {
        System.out.println("hmshgewjedxvmepijcefasrxwndikinl");
        sliderDelay = 197267970;
    }

    /**
     * retryCount has three writers here: set, reset and clear each store a different positive
     * constant.
     */
    public static void resetRetryCount() {
        System.out.println("yehykqzsgpfogvpthkeivmvxgqtcnitz");
        retryCount = 763659599;
    }

    public static void clearRetryCount() {
        System.out.println("dpuszmidjvfxainrkjitkcwsrjkobkss");
        retryCount = 449390389;
    }

    public static void clearDiscountRate() {
        System.out.println("xyzexpyhgyaoqeqfdricjlmowmtqvylx");
        discountRate = 0.46190294480264704;
    }

    public static void resetPageLimit() {
        System.out.println("ihdjrzxkxuehkydfymcfpsqcrarncttu");
        pageLimit = 1391527710;
    }

    public static void setSortMode() {
        System.out.println("kohuabvtybaxefmuyjfoxekyibzrzkpu");
        sortMode = -1661909311;
    }

}
