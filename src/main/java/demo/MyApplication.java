/*
 * Starts Umeng analytics with automatic page collection when the process is created, then gives
 * the application context to the ServerManager singleton and asks it to configure the server.
 */
package demo;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import demo.util.AppOpenManager;
import demo.util.ServerManager;

public class MyApplication extends Application {

    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // 开启日志
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getPackageName(), UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        configServer();
    }

    private void configServer() {
        // The context is stored on the singleton before configServer is called on that same
        // instance.
        ServerManager.getServerManager().setServerContext(this);
        ServerManager.getServerManager().configServer();
    }
}
