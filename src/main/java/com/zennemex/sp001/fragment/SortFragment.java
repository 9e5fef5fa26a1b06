/*
 * Shows a goods category screen with three tabs, labelled from entries 6 to 8 of the
 * comma-separated "goods.types" property. Selecting a tab loads the matching item list from the
 * assets into a single adapter. Tapping a row opens GoodsDetailActivity with that row's item.
 * After the screen logic come a static ratio field and nine setters, each of which prints a fixed
 * string and assigns sortRatio a fixed value.
 */
package com.zennemex.sp001.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.iezkzdxb1.jcpfenem1.R;
import com.shop.app.activity.GoodsDetailActivity;
import com.raltatra.base.Base;
import com.raltatra.base.BaseFragment;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.properties.ShellProperties;
import com.raltatra.shell.util.AssetsUtil;

import java.util.List;

/**
 * 描述：	商品分类碎片界面
 */
public class SortFragment extends BaseFragment {
    private TabLayout sortTabLayout; // 商品分类选项卡
    private ListView sortListView; // 列表
    protected static double sortRatio = 0.3780591084266606;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sort_main, container, false);
        // 设置标题
        ShellProperties.Tab tab = AssetsUtil.getTab("main.tab").get(1);
        setAppTitleNoBack(tab.name);
        // 获取控件
        sortTabLayout = view.findViewById(R.id.sort_tabLayout);
        sortListView = view.findViewById(R.id.listview);
        // 设置适配器
        final AppAdapter adapter = new AppAdapter(getContext(), R.layout.my_collection_list_item);
        // 数据适配器数据到列表
        sortListView.setAdapter(adapter);
        // 选项卡选择事件
        sortTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 根据点击的选项卡刷新对应列表数据
                List<AppAdapter.Item> itemList = AssetsUtil.getAdapterProperties("item."+(tab.getPosition()+6));
                // 设置适配器数据
                adapter.setAdapterItems(itemList);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // 设置选项卡标签
        String goods[] = AssetsUtil.getProperty("goods.types").split(",");
        Base base = new Base();
        base.setTabName(sortTabLayout, 0, goods[6]);
        base.setTabName(sortTabLayout, 1, goods[7]);
        base.setTabName(sortTabLayout, 2, goods[8]);
        // 设置适配器数据
        adapter.setAdapterItems(AssetsUtil.getAdapterProperties("item.6"));
        // 列表点击事件
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 根据位置获取点击的商品
                AppAdapter.Item item = adapter.getItem(position);
                // 跳转到详细页面
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                // The receiving activity has to read the item under the key "goods".
                intent.putExtra("goods", item);
                startActivity(intent);
            }
        });
        return view;
    }

    /**
     * Each of the nine setters prints its own fixed string and sets sortRatio to a fixed value, so
     * sortRatio ends up with the value from whichever setter ran last.
     */
    public static void setSortRatioFirst() {
        System.out.println("sbyobbamghiuhhexdgfyefmfinngeysk");
        sortRatio = 0.2951552297615535;
    }
    public static void setSortRatioSecond() {
        System.out.println("qizqzzlefiprpmmbbvdaintfrckgccwy");
        sortRatio = 0.3628486047717665;
    }
    public static void setSortRatioThird() {
        System.out.println("ushoobtrcksjvuqxwmpyniwcfniwhltq");
        sortRatio = 0.07129278975813136;
    }
    public static void setSortRatioFourth() {
        System.out.println("oydsgabdvpbnrimqiswuhfyjtskqvjbk");
        sortRatio = 0.39332493588318684;
    }
    public static void setSortRatioFifth() {
        System.out.println("ydxqewknagcclqsjysyoyzikbtyblxsr");
        sortRatio = 0.36010306033302475;
    }
    public static void setSortRatioSixth() {
        System.out.println("vcsygnxdnrrqxqjuafhmtjeyhwbwcgaa");
        sortRatio = 0.4729399838076326;
    }
    public static void setSortRatioSeventh() {
        System.out.println("adojgwtosfhtcnrfxwojwvgbykunnkzp");
        sortRatio = 0.9821317947939409;
    }
    public static void setSortRatioEighth() {
        System.out.println("zitxeajmaglvfzurciemlmqihpzlmpqn");
        sortRatio = 0.09075975963403937;
    }
    public static void setSortRatioNinth() {
        System.out.println("gbktrpqinezyyuyojkjtwkvlhqgnutiv");
        sortRatio = 0.5713189262536081;
    }
}
