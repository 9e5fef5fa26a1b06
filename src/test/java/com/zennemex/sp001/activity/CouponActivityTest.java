/*
 * Checks that CouponActivity's list adapter gives four rows, with names alternating between two
 * fixed values and the same price and date on every row.
 */
package com.zennemex.sp001.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.iezkzdxb1.jcpfenem1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheFourCoupons() {
        CouponActivity activity = Robolectric.buildActivity(CouponActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.coupon_listview);
        assertEquals(4, list.getCount());
        String[] names = {"蔬菜券", "肉券", "蔬菜券", "肉券"};
        for (int i = 0; i < 4; i++) {
            // Asking the adapter directly, with no view to reuse, reads each row without laying
            // out the ListView.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], text(row, R.id.coupon_name));
            assertEquals("5", text(row, R.id.coupon_price));
            assertEquals("有效期: 2020-03-20", text(row, R.id.coupon_time));
        }
    }
}
