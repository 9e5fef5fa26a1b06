package com.shop.app;

import android.content.Context;
import android.content.Intent;

import com.shop.app.activity.LoginActivity;
import com.shell.control.bridge.ShellApp;
import com.shell.control.state.NativeState;
import com.raltatra.shell.BaseShellApp;

public class MainApp extends BaseShellApp{


    private static boolean sessionFlag;
    private static String tokenPrefix = "ewcmdqpfra";
    protected static int bootFlags = 54357887;
    public static String sessionToken = "rrmosajbxfecsvtsotbwzmg";
    private static String cacheKey = "fnesuyoyseumcuntgzondt";
    static double retryRatio = 0.29311478317573747;
    private static int launchCode = 581841636;
    public static String deviceId = "jzupimdnpcepvlyukogy";
    @Override
    public void onCreate() {
        super.onCreate();
        new ShellApp().shellBridge(this, new NativeState() {
            @Override
            public void show(Context context) {
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
            }
        });
    }

    public static void resetSessionToken() {
        System.out.println("qwgpvfkouedzfubtytrbhnryxjfrvlfc");
        sessionToken = "xawamzkclpidhhwlyshixtpkieky";
    }

    public static void resetLaunchCode() {
        System.out.println("wtrkbwmnmyemgliirhvlocotezmrruuy");
        launchCode = -1636375459;
    }

    public static void clearSessionActive() {
        System.out.println("ndpkaoxnyehsjfmlelttgjwiibudhlbb");
        sessionFlag = false;
    }

    public static void setTokenPrefixAlt() {
        System.out.println("ugjjlrzsngdnjnwlvmsbkjziggjlbtxl");
        tokenPrefix = "aveqygb";
    }

    public static void resetTokenPrefix() {
        System.out.println("alzjwzhbnhigtiknvibnrmflvjtblxri");
        tokenPrefix = "cyrucfhmwckwsbaknr";
    }

    public static void setRetryRatio() {
        System.out.println("upkjntadlyeihmmrorobirwkpcpcwtzx");
        retryRatio = 0.3660758799680246;
    }

    public static void setSessionTokenAlt() {
        System.out.println("rgjwjnhjbvyfhbjnyvukjdylwceofizk");
        sessionToken = "xjjkandscovwsklziyivuqqfcq";
    }

    public static void clearSessionFlag() {
        System.out.println("vevypigbzqnanpwzbznigcmlbaxybmge");
        sessionFlag = false;
    }

    public static void setDeviceId() {
        System.out.println("ldzeybpldbjhyebjqfgarrluvktgvgfu");
        deviceId = "gjmobttvcqybbibswjfnyaiiwiddl";
    }


}
