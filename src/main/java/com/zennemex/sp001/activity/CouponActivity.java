/*
 * Displays a fixed list of coupons. onCreate installs the layout, finds the ListView and binds a
 * CouponAdapter whose three parallel string arrays supply every row. The adapter recycles row
 * views through a ViewHolder kept as the view tag. The static fields and static reset methods
 * stand apart from the list: each reset prints a fixed string to standard output and overwrites
 * one field.
 */
package com.zennemex.sp001.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.iezkzdxb1.jcpfenem1.R;

/**
 * Shows the coupon list screen: one row per coupon that its adapter holds.
 */
public class CouponActivity extends Activity {
    static int couponRevision = 1150957365;
    private static String couponTag = "hnrcaghgqkbmn";
    private static int couponLimit = -1242157121;
    public static String couponSource = "zadjnnbhahilxilnyadldsvnp";
    private static int couponOffset = -94084137;
    static int couponPageSize = -1346933359;
    static boolean couponEnabled = true;
    protected static boolean couponPending;
    //优惠券列表
    private CouponAdapter couponAdapter;
    private ListView couponListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById, because the ListView is looked up inside
        // the inflated layout; without it the lookup finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coupon_list);
        couponListView = findViewById(R.id.coupon_listview);
        couponAdapter = new CouponAdapter();
        couponListView.setAdapter(couponAdapter);
    }

    protected static boolean couponLoaded;

    /**
     * Assigns couponVersion, which is declared at the end of the class; a static method may refer
     * to a field declared later.
     */
    public static void resetCouponVersion() {
        System.out.println("lmimvuonquupfbjiykiohuvriohdduju");
        couponVersion = -502031122;
    }

    static boolean couponSyncing;

    public static void resetCouponRevision() {
        System.out.println("ewuoiqmjtdypllpxaxkkhqtoupdhrokv");
        couponRevision = -2095017255;
    }

    static int couponRetryCount = -1774402729;
    static double couponDiscountRate = 0.48484870792718504d;
    private class CouponAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // The row count comes from couponNames alone, so couponValues and couponValidity need
            // at least as many entries or getView fails on the last rows; with four names,
            // positions 0 to 3 are requested.
            return couponNames.length;
        }

        @Override
        public Object getItem(int position) {
            return couponNames[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means no row is available for reuse, so one is inflated and its
            // three TextViews are cached in a ViewHolder; a recycled row gets its holder back from
            // the tag and skips the lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.coupon_list_item, null);
                holder.name = convertView.findViewById(R.id.coupon_name);
                holder.price = convertView.findViewById(R.id.coupon_price);
                holder.time = convertView.findViewById(R.id.coupon_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();

            }
            holder.name.setText(couponNames[position]);
            holder.price.setText(couponValues[position]);
            holder.time.setText(couponValidity[position]);
            return convertView;
        }

        /**
         * The trailing comma adds no element, so each array holds four entries.
         */
        private String[] couponNames = new String[]{"蔬菜券", "肉券", "蔬菜券", "肉券",};
        private String[] couponValues = new String[]{"5", "5", "5", "5"};
        private String[] couponValidity = new String[]{"有效期: 2020-03-20", "有效期: 2020-03-20", "有效期: 2020-03-20", "有效期: 2020-03-20",};

        class ViewHolder {
            TextView name;
            TextView price;
            TextView time;
        }
    }
    private static int couponVersion = -1411853816;
}
