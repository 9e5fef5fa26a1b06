/*
 * Builds the home screen: onCreateView inflates the layout, fills a category grid and a goods grid
 * from asset-defined adapter items, and wires clicks. A category click opens HomeGoodsListActivity
 * and a goods click opens GoodsDetailActivity. The adapters are locals captured by the click
 * listeners, so each listener reads from the adapter created in the same onCreateView call. The
 * static fields and their setters print a fixed string and overwrite one field each; onCreateView
 * reads none of them.
 */
package com.zennemex.sp001.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.zennemex.sp001.ConstKey;
import com.iezkzdxb1.jcpfenem1.R;
import com.shop.app.activity.GoodsDetailActivity;
import com.shop.app.activity.HomeGoodsListActivity;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.util.AssetsUtil;
import com.raltatra.shell.view.GridViewInScrollView;

public class HomeFragment extends Fragment {
    public static int homeSortOrder = -886751310;
    public static boolean homeShowBanner = true;
    private static String homeTitleSuffix = "rlbzhtojdykfubvwqupowldmojroi";
    public static String homeSearchHint = "atbiuxlboquzweaxyklgdlc";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself, and the view must not already have a parent when that happens.
        View view = inflater.inflate(R.layout.home_main, container, false);
        //分类列表
        categoryGridView = view.findViewById(R.id.home_category_gridview);
        // 设置适配器
        AppAdapter typeAdapter = new AppAdapter(getContext(), R.layout.home_category_grid_item);
        // Category entries come from the assets under the "home.typeitem" key, while goods entries
        // come from ConstKey.home_goods_list.
        typeAdapter.setAdapterItems(AssetsUtil.getAdapterProperties("home.typeitem"));
        categoryGridView.setAdapter(typeAdapter);

        //商品列表
        goodsGridView = view.findViewById(R.id.home_goods_gridview);
        // 设置适配器
        AppAdapter goodsAdapter = new AppAdapter(getContext(), R.layout.goods_list_item);
        goodsAdapter.setAdapterItems(AssetsUtil.getAdapterProperties(ConstKey.home_goods_list));
        goodsGridView.setAdapter(goodsAdapter);
        // 分类点击效果
        categoryGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item's first text becomes the list screen's title, so every category entry
                // needs at least one text; the grid position, 0 for the first category, is passed
                // as "type".
                AppAdapter.Item item = typeAdapter.getItem(position);
                Intent intent = new Intent(getContext(), HomeGoodsListActivity.class);
                intent.putExtra("type", position);
                intent.putExtra("title", item.texts.get(0));
                startActivity(intent);
            }
        });
        //商品点击效果
        goodsGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                // The whole adapter item is passed rather than its position, so the detail screen
                // receives the goods data directly.
                intent.putExtra("goods", goodsAdapter.getItem(position));
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Both grid fields are set only in onCreateView and stay null until it has run.
     */
    private GridViewInScrollView categoryGridView;

    private GridViewInScrollView goodsGridView;

    public static void setHomeCategoryKey() {
        System.out.println("eifoovbrqvxddgyrxickftyuyefwhssf");
        homeCategoryKey = "ggmuhgpbrdubbsdldskctpububhp";
    }

    private static int homeRefreshDelay = 168534690;
    static boolean homeShowGoods;

    /**
     * clearHomeGoodsFlag and clearHomeGoodsVisible both set homeShowGoods to false, which is also
     * its default value.
     */
    public static void clearHomeGoodsFlag() {
        System.out.println("daonjywcxquuqkwctqocrjdrwlqcywbu");
        homeShowGoods = false;
    }

    private static String homeCategoryKey = "jvluolewffz";
    private static int homePageIndex = 1572356821;
    protected static double homeScrollRatio = 0.29580936901100996d;

    /**
     * The three setHomePageIndex methods each store a different fixed value, so homePageIndex
     * keeps the one from the last call.
     */
    public static void setHomePageIndexOne() {
        System.out.println("rpetucflkeipwpyeqkgqosqorecrnmeg");
        homePageIndex = -1567559752;
    }

    private static double homeDiscountRatio = 0.29049431854749863d;
    private static double homeAlphaRatio = 0.12522761153857465d;
    protected static boolean homeRefreshing = true;

    public static void setHomeColumnCount() {
        System.out.println("oczicluofxdsvdjyozbwwkrkypowptok");
        homeColumnCount = -1746122835;
    }

    protected static int homeColumnCount = -23796292;

    public static void setHomeScrollRatioHigh() {
        System.out.println("kpxrznhhonsmkzhqbcxisnoobzwxcbic");
        homeScrollRatio = 0.5088623682515063d;
    }

    public static void setHomeScrollRatioLow() {
        System.out.println("ltznywiujrwujxahyeujrvfxcvzmcqel");
        homeScrollRatio = 0.09089364465298222d;
    }

    public static void clearHomeGoodsVisible() {
        System.out.println("sgacbamjpxrfrxsvsjyjofxvvrpwekgm");
        homeShowGoods = false;
    }
    public static boolean homeLoaded = true;

    public static void setHomePageIndexTwo() {
        System.out.println("axqnxlbqorszmlpvfpntsflwyewaikng");
        homePageIndex = -1771141840;
    }

    protected static double homeBannerRatio = 0.19740872924183606d;

    public static void setHomePageIndexThree() {
        System.out.println("fzokspgsbfpdzckasfnfurygcqcceayy");
        homePageIndex = -834023674;
    }

    public static void setHomeTitleSuffix() {
        System.out.println("fvlzznidhxoikzuxsazdbiawedxvurrf");
        homeTitleSuffix = "sdyjkiuwpflzezjafu";
    }
}
