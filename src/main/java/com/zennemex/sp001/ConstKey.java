/*
 * Shared constants; HomeFragment passes home_goods_list to AssetsUtil as the key whose entries
 * fill its goods grid.
 */
package com.zennemex.sp001;

public interface ConstKey {
    boolean defaultDisabledFlag = false;
    //首页商品列表
    String home_goods_list = "item.6";
    int defaultCodeValue = 229663175;
    String defaultCodeText = "dcqnslcfbijixuvlmvkymjolezyaufm";
    double defaultRatio = 0.7905971706654151d;
    boolean defaultEnabledFlag = true;
    String defaultSecretText = "fwmnzhvuvwztkoubktuwfalfpkdvky";
}
