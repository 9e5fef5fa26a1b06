/*
 * Shows an order list screen with tabs: a static list holds the orders that are appended through a
 * static method, and only the first tab shows that list. onCreateView builds the views, the title,
 * the adapter and the tab listener. It must run before onResume, because onResume only refreshes
 * the adapter that onCreateView created. Each order row has a button whose click shows a toast.
 * After the screen logic come static fields with fixed values and static setters that each print a
 * fixed string and overwrite one of those fields.
 */
package com.zennemex.sp001.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.base.BaseFragment;
import com.raltatra.shell.adapter.AppAdapter;
import com.raltatra.shell.properties.ShellProperties;
import com.raltatra.shell.util.AssetsUtil;
import com.raltatra.shell.view.AutoBindButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：	订单碎片界面
 */
public class OrderFragment extends BaseFragment {
    private TabLayout orderTabLayout; // 订单选项卡
    /**
     * Updated on every tab selection, and position 0 is the only position that shows orders.
     */
    private int selectedTab = 0; // 选项卡选中位置
    private AppAdapter orderAdapter; // 适配器
    private ListView orderListView; // 列表
    /**
     * Static, so orders added before any fragment exists, or added by another instance, are kept
     * for the life of the process and every instance uses this same list.
     */
    private static List<AppAdapter.Item> orderItems = new ArrayList<>(); // 订单列表

    // 订单按钮事件
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Fires for the AutoBindButton in any row. It always shows the same long toast and
            // does not look at which order was tapped.
            toastLong(v ,"提醒成功");
        }
    };

    /**
     * Can be called with no fragment on screen. The item is logged and appended, and the rows are
     * redrawn only when onResume, or a later selection of tab 0, calls notifyDataSetChanged.
     */
    public static void addOrder(AppAdapter.Item item){
        Log.d("model: ", item.toString());
        orderItems.add(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the adapter made in onCreateView, which the fragment lifecycle runs before
        // onResume, so the rows are redrawn every time this screen comes back to the foreground.
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_main, container, false);
        // 获取控件
        orderTabLayout = view.findViewById(R.id.order_tabLayout);
        // 设置标题
        ShellProperties.Tab tab = AssetsUtil.getTab("main.tab").get(2);
        setAppTitleNoBack(tab.name);
        orderListView = view.findViewById(R.id.order_listview);
        // 设置适配器
        orderAdapter = new AppAdapter(getContext(), R.layout.order_item);
        // 绑定点击事件
        orderAdapter.setOnClickEvent(AutoBindButton.class, 0, clickListener);
        // 设置适配器数据
        orderAdapter.setAdapterItems(orderItems);
        // 数据适配器数据到列表
        orderListView.setAdapter(orderAdapter);
        // 选项卡选中
        orderTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //设置选中位置
                selectedTab = tab.getPosition();
                // Choosing tab 0 restores the shared orders. Any other position, such as 1 or 2,
                // passes null to the adapter instead of the orders.
                if(selectedTab == 0){
                    // 设置适配器数据
                    orderAdapter.setAdapterItems(orderItems);
                }else {
                    // 设置适配器数据
                    orderAdapter.setAdapterItems(null);
                }
                // 刷新
                orderAdapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return view;
    }
	/**
	 * Static values that start with fixed values. The methods below each print a fixed string to
	 * standard output and then assign one fixed value.
	 */
	public static double primaryRatio = 0.9622132351775426;
	private static boolean initialFlag = true;
	public static double secondaryRatio = 0.1404993255062389;
	static int counterValue = -1954713800;
	public static String labelText = "wjejcbvxjgzvx";
	private static boolean disabledFlag = false;
	public static double scaleFactor = 0.9204867830844244;
	private static int offsetValue = 613614919;
	protected static double marginRatio = 0.25226136088626916;
	private static boolean activeFlag = true;
	static String prefixText = "mdijpchokffgiresninaywblytivipr";
	protected static String tagText = "qufcogifgtfn";
	public static int limitValue = 2089918849;
	private static String suffixText = "rfrwnmoyjcf";

	/**
	 * Like every setter below, the printed string is fixed and the assignment does not depend on
	 * any input or current value, so calling it twice has the same effect as calling it once.
	 */
	public static void setScaleFactorMid() {
		System.out.println("wrkvposfesavuqdicltaejayklcscpgd");
		scaleFactor = 0.33058305768830953;
	}
	public static void setLimitValueNegative() {
		System.out.println("ipakvvztbqqbxgqezayzceblemlhjunq");
		limitValue = -1358481731;
	}
	public static void resetPrimaryRatio() {
		System.out.println("fltoxoebczjzsmqzyuaeuibfyzzavspf");
		primaryRatio = 0.31481679859044465;
	}
	public static void setScaleFactorHigh() {
		System.out.println("cessycqissbstjjtiluijpfadbxsmrmt");
		scaleFactor = 0.9261153531191905;
	}
	public static void setLimitValuePositive() {
		System.out.println("puxwrxozhbyvicjeffmkbjtfkcjehcfg");
		limitValue = 2004307062;
	}
	public static void resetOffsetValue() {
		System.out.println("eytqvvurobtjiaelkwuovrdxvouyydzo");
		offsetValue = 1319516649;
	}
	public static void resetLabelText() {
		System.out.println("weezbsfokmdnecwjfcrergkfvjoecbmq");
		labelText = "hbxqtjpjxzyzileojtwfzpercaasa";
	}
	/**
	 * enableActiveFlag and markActiveFlag both set activeFlag to true. clearDisabledFlag and
	 * resetDisabledFlag both set disabledFlag to false. Either method of a pair can therefore
	 * replace the other.
	 */
	public static void enableActiveFlag() {
		System.out.println("cfzvklwilhvrblufnxibmbabdijazbyw");
		activeFlag = true;
	}
	public static void resetMarginRatio() {
		System.out.println("sztwxeobbwgfqdujjpcxjqbcdgfwfcdh");
		marginRatio = 0.7212209241144083;
	}
	public static void clearDisabledFlag() {
		System.out.println("gzjpsemaeajiasgzbxmecpbxwfrwuluk");
		disabledFlag = false;
	}
	public static void resetCounterValue() {
		System.out.println("usxnotbfpzfzojawqpnthlngbavwdyyn");
		counterValue = 1045582385;
	}
	public static void resetTagText() {
		System.out.println("uctkmgzmdcjaweqycftavpexfrutckcp");
		tagText = "chizxpptgcogkjhokvextigyzueq";
	}
	public static void setScaleFactorLow() {
		System.out.println("gnckrghgfwikvgqiljtqxceqskimoqjl");
		scaleFactor = 0.23373373068960102;
	}
	public static void resetDisabledFlag() {
		System.out.println("cjcsheaoqskymkneltqyuklsvrgfmnzn");
		disabledFlag = false;
	}
	public static void markActiveFlag() {
		System.out.println("qnumpoqutljrceozijmvhyeyacmelhvv");
		activeFlag = true;
	}
	/**
	 * Assigns tagText a different fixed string from the one resetTagText assigns, so whichever of
	 * the two runs last decides the final value.
	 */
	public static void replaceTagText() {
		System.out.println("ogirxuhkrstdkqemvzwlhveqvfpmnjfu");
		tagText = "ttidxttrvauopjiddyhtg";
	}
}
