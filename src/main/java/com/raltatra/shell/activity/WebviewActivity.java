/*
 * Opens a titled screen with a back arrow and renders the privacy.html asset, read as a string, in
 * its WebView.
 */
package com.raltatra.shell.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.iezkzdxb1.jcpfenem1.R;
import com.raltatra.base.BaseActivity;
import com.raltatra.shell.util.AssetsUtil;

/**
 * Shows the privacy policy from the app's assets.
 */
public class WebviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        setAppTitleWithBack("隐私政策");
        WebView webView = findViewById(R.id.webview);
        // The HTML is passed as data with a null base URL, so relative links and images in it have
        // no base to resolve against.
        webView.loadDataWithBaseURL(null, AssetsUtil.getFileContent("privacy.html"), "text/html", "utf-8", null);
    }
}
