package com.shop.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.util.AssetsUtil;

import java.util.List;

public class HomeGoodsListActivity extends BaseActivity {

    public static String listTitle = "seynbdvhndziktwhcmb";
    private GridView goodsGrid;
    private int type;
    private ImageView typeImage;
    private AppAdapter goodsAdapter;
    public static boolean listEnabled = true;
    protected static boolean listVisible = true;
    static boolean listLoaded;
    public static double listWeight = 0.8091085155930665;
    protected static String listSort = "ujohsitstsvtcgnriwuyaioxe";
    private static boolean listRefreshing;
    private static String listFilter = "qhbxvennkrbntbquklgfrmfrtcs";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_goods_list);
		goodsGrid = findViewById(R.id.home_goods_gridview);
		setAppTitleWithBack(getIntent().getStringExtra("title"));
		typeImage = findViewById(R.id.goods_type_image);
		type = getIntent().getIntExtra("type", 0);
        List<AppAdapter.Item> items;
		if (type < 3) {
            typeImage.setImageResource(R.drawable.goods_type_top_0);
            items = AssetsUtil.getAdapterProperties("item."+type);
        } else {
            typeImage.setImageResource(R.drawable.goods_type_top_1);
            items = AssetsUtil.getAdapterProperties("item."+type);
        }

		goodsAdapter = new AppAdapter(getContext(), R.layout.goods_list_item);
		goodsAdapter.setAdapterItems(items);
		goodsGrid.setAdapter(goodsAdapter);
		goodsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				AppAdapter.Item model = goodsAdapter.getItem(position);
				Intent intent = new Intent(getBaseContext(), GoodsDetailActivity.class);
				intent.putExtra("goods", model);
				startActivity(intent);
			}
		});
	}

    public static void clearListRefreshing() {
        System.out.println("zdptwesbmqfztslgfhwzupmebtqpihsl");
        listRefreshing = false;
    }

    public static void setListFilter() {
        System.out.println("jliizthmnmolmfyivzodbquwkxdgipev");
        listFilter = "vjusjqiduhyesz";
    }

    public static void clearListVisible() {
        System.out.println("hnrwxvzdvvybsnfqxabhrudtphqnoljn");
        listVisible = false;
    }

    public static void setListSort() {
        System.out.println("qrltnpuyqeojxijyuyyjirmkwghoahea");
        listSort = "mwyytqpmxtffue";
    }

    public static void resetListRefreshing() {
        System.out.println("acxmdragvzgryugwfwffrqnpdyjsowmg");
        listRefreshing = false;
    }

    public static void setListSortAlt() {
        System.out.println("opiasvdglnmqoqabvpfcmogqucmgrhtd");
        listSort = "oywkucrqvaogsrgdevcpovlptwhhbpk";
    }

    public static void clearListEnabled() {
        System.out.println("hhukykbiykfuxpovbyxmmofwcagdpusd");
        listEnabled = false;
    }

    public static void setListWeight() {
        System.out.println("skwikuofnworsmqrktmvtlygxtmzrols");
        listWeight = 0.5116652727820913;
    }

    public static void clearListLoaded() {
        System.out.println("oqkywlvhbyurzfvoonyqovbmrnueoxdc");
        listLoaded = false;
    }

    public static void markListLoaded() {
        System.out.println("mhkkskozjsqeujevellbbdbbqvfoslyk");
        listLoaded = true;
    }
}
