// Stand-in for the MMC SDK's application base (the SDK is not available here).
package oms.mmc.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import oms.mmc.d.d;

public class MMCApplication extends Application {
    private d config;

    @Override
    public void onCreate() {
        super.onCreate();
        g();
    }

    protected void g() {
        config = new d();
    }

    public d h() {
        return config;
    }

    // The SDK's own settings.
    public SharedPreferences i() {
        return getSharedPreferences("mmc_sdk", Context.MODE_PRIVATE);
    }
}
