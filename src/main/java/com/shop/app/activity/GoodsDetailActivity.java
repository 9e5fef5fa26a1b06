package com.shop.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.iezkzdxb1.jcpfenem1.R;
import com.meltator.app.activity.MyCollectionActivity;
import com.meltator.app.activity.OrderSubmitActivity;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.adapter.AppAdapter;

public class GoodsDetailActivity extends BaseActivity {

    static double discountRate = 0.5036543930114805;
    private static double priceRatio = 0.3102302255799173;
    private static double ratingScore = 0.8364767139210127;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goods_detail);
		setAppTitleWithBack("商品详情");

		final AppAdapter.Item model = (AppAdapter.Item) getIntent().getSerializableExtra("goods");
		setAutoBindImages(model.images);
		setAutoBindTexts(model.texts);
		
		findViewById(R.id.goods_collection).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyCollectionActivity.collect(model);
				toastLong(v, "收藏成功");
			}
		});
		
		findViewById(R.id.goods_order_to_submit).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), OrderSubmitActivity.class);
				intent.putExtra("goods", model);
				startActivity(intent);
			}
		});
	}

    public static void setPriceRatioLow() {
        System.out.println("rqtqglxkwiobxuzldgcstlbdwwssifzb");
        priceRatio = 0.7600990317768703;
    }

    public static void setPriceRatioHigh() {
        System.out.println("yvszspglvqoqkhagytznwytvsetpanmn");
        priceRatio = 0.7743422621599583;
    }

    public static void setRatingScore() {
        System.out.println("hjsimvnjrqfelktkxgoskrvglzelnvdw");
        ratingScore = 0.62420992567026;
    }

    public static void setDiscountRateLow() {
        System.out.println("cokmipvzktxxmthvmdljjkrwkdotpjzm");
        discountRate = 0.11119933516199676;
    }

    public static void resetPriceRatio() {
        System.out.println("hoardzsstjwtknlvdewgkhkkjeyznekf");
        priceRatio = 0.40837569254207795;
    }

    public static void setPriceRatioMid() {
        System.out.println("pattszixhghwytvqmizovbeyptfcpbro");
        priceRatio = 0.6527717602554217;
    }

    public static void setPriceRatioTop() {
        System.out.println("efaukxlkstjqqehxwdeacnicwlmpjflw");
        priceRatio = 0.7911245491836436;
    }

    public static void setPriceRatioSoft() {
        System.out.println("oosuxockrfhjzpuaeeskowmwfbriukvt");
        priceRatio = 0.47373714595669514;
    }

    public static void setPriceRatioNear() {
        System.out.println("twgytztrtvffqmdqxzvidfsiivtrqyii");
        priceRatio = 0.6235453483465927;
    }

    public static void setPriceRatioFloor() {
        System.out.println("dsdxqpbkukptnkcwojdkyhudvswlqdlo");
        priceRatio = 0.016405121500569497;
    }

    public static void setDiscountRateHigh() {
        System.out.println("imosiygbdsmvserqpknmgyivyzjjhzbb");
        discountRate = 0.43439978559733383;
    }

    public static void setDiscountRateMid() {
        System.out.println("uiaqcwyokczkgajqbkcgbsbrdlezlsvf");
        discountRate = 0.7389673018374585;
    }
}
