/*
 * Exposes three methods to page JavaScript in an Android WebView, each forwarding its call to the
 * callback given at construction and doing nothing when that callback is null.
 */
package demo.util;

import android.webkit.JavascriptInterface;

public class DemoH5GamJavascriptLocalObj {
    private DemoH5GameJavascriptCallback mCallback;

    public DemoH5GamJavascriptLocalObj(DemoH5GameJavascriptCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Only methods with this annotation are callable from page script, and those calls arrive on a
     * WebView background thread rather than the UI thread.
     */
    @JavascriptInterface
    public void showRewardAd() {
        if (mCallback != null) {
            mCallback.showRewardAd();
        }
    }

    @JavascriptInterface
    public void showChaAd() {
        if (mCallback != null) {
            mCallback.showChaAd();
        }
    }

    @JavascriptInterface
    public void showToast(String toast) {
        if (mCallback != null) {
            mCallback.showToast(toast);
        }
    }

    /**
     * The host implements this interface to act on the script's requests.
     */
    public interface DemoH5GameJavascriptCallback{
        void showRewardAd();
        void showChaAd();
        void showToast(String toast);
    }   //  interface
}
