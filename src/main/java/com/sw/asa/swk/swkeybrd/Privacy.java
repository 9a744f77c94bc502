/*
 * Shows a bundled privacy page from the app's assets in a WebView, with the action bar's up arrow
 * acting like back.
 */
package com.sw.asa.swk.swkeybrd;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy extends AppCompatActivity {

    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        getSupportActionBar().setTitle("Privacy Policy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       this.webView = (WebView) findViewById(R.id.webview1);
        this.webView.getSettings().setJavaScriptEnabled(true);
       this.webView.loadUrl("file:///android_asset/privacy.html");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so it returns to whatever screen started this one; true
        // marks the event handled.
        onBackPressed();
        return true;
    }
}
