/*
 * Hosts the H5 game in a WebView that loads the bundled index.html and exposes a
 * DemoH5GamJavascriptLocalObj under the JavaScript name "android", passing this activity in as its
 * callback.
 */
package demo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import demo.util.DemoH5GamJavascriptLocalObj;

public class MainActivity extends Activity implements DemoH5GamJavascriptLocalObj.DemoH5GameJavascriptCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // JavaScript must be enabled or the page's scripts, and so the bridge, never run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl so the "android" object already exists when the page's scripts
        // run.
        webView.addJavascriptInterface(new DemoH5GamJavascriptLocalObj(this), "android");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }

    @Override
    public void showRewardAd() {
    }

    @Override
    public void showChaAd() {
    }

    @Override
    public void showToast(final String toast) {
        // Bridge calls can come from a thread other than the main one, so the Toast is posted to
        // the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, toast, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
