/*
 * Robolectric tests check that Umeng reports initialised, that MainActivity's WebView loads the
 * bundled page and registers the bridge as "android", that a toast requested off the main thread
 * appears, and that a null callback shows nothing.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import demo.util.DemoH5GamJavascriptLocalObj;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartInitialisesUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }

    @Test
    public void gameScreenRegistersBridgeThatShowsToasts() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
        DemoH5GamJavascriptLocalObj bridge = (DemoH5GamJavascriptLocalObj) webView.getJavascriptInterface("android");
        // The call runs on another thread, as a page call would, so the toast has to come through
        // runOnUiThread.
        Thread gameThread = new Thread(() -> bridge.showToast("hello"));
        gameThread.start();
        gameThread.join();
        // Runs the Runnable posted to the main looper; until then the toast has not been shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bridgeWithoutCallbackShowsNothing() {
        new DemoH5GamJavascriptLocalObj(null).showToast("hello");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
