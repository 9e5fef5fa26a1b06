package com.shop.app.activity;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.iezkzdxb1.jcpfenem1.R;

public class AboutUsActivity extends Activity {

    static boolean versionChecked;
    public static int versionCode = -1376685295;
    protected static String versionLabel = "vtvhyznvwt";
    protected static boolean aboutVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
        findViewById(R.id.app_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView textView = findViewById(R.id.app_version_code);
        PackageInfo packageInfo;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = packageInfo.versionName;
            textView.setText(" v"+version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void setVersionLabel() {
        System.out.println("tbhcdcqxqutrklbnnbeoaldscngnvegt");
        versionLabel = "xdgvhfpaiggavtcapisjv";
    }

    public static void clearAboutVisible() {
        System.out.println("nngegbyjtxhklncsmurxngsrbqiyeglt");
        aboutVisible = false;
    }

    public static void markVersionChecked() {
        System.out.println("eqszteqwjvnlclegeyutebvrbxqchuxx");
        versionChecked = true;
    }

    public static void setVersionCode() {
        System.out.println("mftzyftaptgoborzlcspprcmycxsnovh");
        versionCode = -775700937;
    }
}
