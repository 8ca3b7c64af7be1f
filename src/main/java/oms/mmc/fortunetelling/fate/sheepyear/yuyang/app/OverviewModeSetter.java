/*
 * Wraps a WebSettings object and passes the flag given to setLoadWithOverview straight to its
 * setLoadWithOverviewMode.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.webkit.WebSettings;

class OverviewModeSetter {

    final WebBrowserActivity activity;
    final WebSettings settings;

    OverviewModeSetter(WebBrowserActivity activity, WebSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public void setLoadWithOverview(boolean enabled){
        settings.setLoadWithOverviewMode(enabled);
    }
}
