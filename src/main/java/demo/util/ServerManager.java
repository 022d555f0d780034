/*
 * Keeps one lazily created ServerManager and a Context that callers store through
 * setServerContext; configServer has an empty body.
 */
package demo.util;

import android.content.Context;

public class ServerManager {
    private static ServerManager serverManager;

    private Context mContext;

    public static ServerManager getServerManager() {
        // The first call creates the instance, and every later call returns that same object.
        if (serverManager == null) {
            serverManager = new ServerManager();
        }
        return serverManager;
    }

    public void setServerContext(Context context) {
        this.mContext = context;
    }

    public void configServer() {
    }
}
