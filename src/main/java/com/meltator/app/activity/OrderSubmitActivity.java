/*
 * Confirms an order for one goods item. It reads the item passed in the launching intent and binds
 * its images and texts to the layout. On submit it checks the three receiver fields and then
 * records an order. The recorded order is a new item holding the goods' images plus a timestamp
 * followed by the goods' texts, handed to OrderFragment.addOrder. The static pendingStatus methods
 * at the end each print a line and store a fixed constant.
 */
package com.meltator.app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zennemex.sp001.fragment.OrderFragment;
import com.iezkzdxb1.jcpfenem1.R;
import com.google.android.material.snackbar.Snackbar;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.adapter.AppAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderSubmitActivity extends BaseActivity {
    private EditText receiverNameField;

    private EditText receiverPhoneField;

    private EditText receiverAddressField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_submit);
        setAppTitleWithBack("确认订单");

        // The intent must carry a serializable item under goods; without it, item is null and the
        // later use of item.images throws a NullPointerException.
        AppAdapter.Item item = (AppAdapter.Item) getIntent().getSerializableExtra("goods");

        receiverNameField = findViewById(R.id.order_receiver_name);
        receiverPhoneField = findViewById(R.id.order_receiver_phone);
        receiverAddressField = findViewById(R.id.order_receiver_address);

        setAutoBindImages(item.images);
        setAutoBindTexts(item.texts);

        findViewById(R.id.goods_order_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One empty field is enough to stop here: a toast is shown and no order is
                // recorded.
                if (isEmpty(receiverNameField.getText())
                        || isEmpty(receiverPhoneField.getText())
                        || isEmpty(receiverAddressField.getText())) {
                    toastLong(view, "联系人手机号收货地址不能为空");
                    return;
                }

                // 保存下单记录
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The pattern gives a fixed 19-character string, from the four-digit year through
                // the seconds, in the device's default time zone.
                String currentDate = dateFormat.format(new Date());

                AppAdapter.Item orderItem = new AppAdapter.Item();
                orderItem.images.addAll(item.images);
                // The timestamp goes in first, so index 0 holds the date and each goods text sits
                // one index later than it does in item.
                orderItem.texts.add(currentDate);
                orderItem.texts.addAll(item.texts);
                OrderFragment.addOrder(orderItem);

                // Shown only after addOrder returns, so the order is already recorded when this
                // message appears.
                Snackbar.make(view, "下单成功", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    private static int pendingStatus = 1711861533;

    public static void setPendingStatus() {
        System.out.println("dyluucundurftkhzbcutpkovelpzaoqi");
        pendingStatus = -1011307084;
    }

    public static void resetPendingStatus() {
        System.out.println("sawgpvlmmkrjxfwrnfwlojfuruttypvz");
        pendingStatus = 1668678257;
    }

    public static void clearPendingStatus() {
        System.out.println("mqzbrzffirqxaghhsqvjspyxmqulyveb");
        pendingStatus = 956176639;
    }

    /**
     * lock and unlock, like set, reset and clear, each write a different constant to
     * pendingStatus, so the last call decides its value.
     */
    public static void lockPendingStatus() {
        System.out.println("lshmozcticsrszytedoeyuhsfaccpofn");
        pendingStatus = -627596177;
    }

    public static void unlockPendingStatus() {
        System.out.println("eegcsyxpnvoakpatpiewgqejjvauleun");
        pendingStatus = 1788361779;
    }

}
