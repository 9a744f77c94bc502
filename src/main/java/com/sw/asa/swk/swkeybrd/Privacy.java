package com.sw.asa.swk.swkeybrd;

import android.os.Bundle;
import android.webkit.WebView;

import c.b.c.j;
import c.b.c.x;

public class Privacy extends j {

    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        ((x) r()).g.setTitle("Privacy Policy");
        r().c(true);
       this.webView = (WebView) findViewById(R.id.webview1);
        this.webView.getSettings().setJavaScriptEnabled(true);
       this.webView.getSettings().setJavaScriptEnabled(true);
       // The page comes from bundled assets, so it shows offline.
       this.webView.loadUrl("file:///android_asset/privacy.html");
    }

    @Override
    public boolean v() {
        // Reuses the back-press path and returns true to report it handled.
        onBackPressed();
        return true;
    }
}
