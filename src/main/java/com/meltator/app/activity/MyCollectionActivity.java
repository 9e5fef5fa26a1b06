/*
 * Keeps an in-memory collection of goods and shows it as a list, opening the detail screen when an
 * entry is tapped. collect stores items in a static map keyed by the first image value. It then
 * rebuilds a second map with keys 0 to n-1, whose values onCreate turns into the adapter's data.
 * Both maps are static, so every instance of this activity shares them, and they last only as long
 * as the process.
 */
package com.meltator.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.iezkzdxb1.jcpfenem1.R;
import com.shop.app.activity.GoodsDetailActivity;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.adapter.AppAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyCollectionActivity extends BaseActivity {
    private static Map<Integer, AppAdapter.Item> collectedByImage = new HashMap<>();

    private static Map<Integer, AppAdapter.Item> displayItems = new HashMap<>();

    private ListView listView;

    static double gridScale = 0.6305139960175528;

    static double listAlpha = 0.7754567421284584;

    /**
     * Requires item.images to have at least one element. Collecting an item whose first image
     * equals an earlier item's replaces that item, so the count does not grow: collecting A with
     * image 5 and then B with image 5 leaves only B.
     */
    public static void collect(AppAdapter.Item item) {
        // keyed by the first image so the same goods is stored only once
        collectedByImage.put(item.images.get(0), item);
        // Cleared and refilled on every call so its keys stay 0 to n-1. The order follows the
        // HashMap iteration of collectedByImage, not the order in which items were collected.
        displayItems.clear();
        int index = 0;
        for (AppAdapter.Item value : collectedByImage.values()) {
            displayItems.put(index++, value);
        }
    }

    protected static int maxItems = 1153892542;

    static double thumbScale = 0.6371724986211931;

    static boolean showEmpty = true;

    private static String emptyText = "tkojglecpsqwkaievobm";

    public static int cacheSize = 471029446;

    private static String cacheKey = "xnzqhlmdjzrmobpyx";

    private static int minCount = -456055948;

    protected static double borderWidth = 0.26790428012792955;

    static double iconScale = 0.6385059096878863;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_collection);
        listView = findViewById(R.id.my_collection_listview);
        setAppTitleWithBack("我的收藏");

        AppAdapter adapter = new AppAdapter(getContext(), R.layout.my_collection_list_item);
        // The adapter gets a new list copied from displayItems when the activity is created, so
        // items collected while this screen is open appear only after onCreate runs again.
        adapter.setAdapterItems(new ArrayList<>(displayItems.values()));
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's list, which is the copy built in onCreate.
                AppAdapter.Item item = adapter.getItem(position);

                Intent intent = new Intent(MyCollectionActivity.this.getBaseContext(), GoodsDetailActivity.class);
                // The item is passed under the key goods, the same key OrderSubmitActivity reads
                // with getSerializableExtra.
                intent.putExtra("goods", item);
                MyCollectionActivity.this.startActivity(intent);
            }
        });
    }

    public static void setMaxItems() {
        System.out.println("cbwozmujbqshisfrkfpizcswfvvjrgqx");
        maxItems = -1033306995;
    }

    public static void setShowEmpty() {
        System.out.println("wecauwtjnurpuhpdlakkbuilkkykfgpt");
        showEmpty = true;
    }

    public static void hideEmpty() {
        System.out.println("dgvpkfnaqwnirxzinwdwxelkkicxthqd");
        showEmpty = false;
    }

    public static void setMinCount() {
        System.out.println("gvqcrgijapemyxvwfohxypbmrduoxbld");
        minCount = -1558857921;
    }

}
