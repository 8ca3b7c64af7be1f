/*
 * Mirrors a WebView's load progress on a WebBrowserActivity, driving both the activity's window
 * progress and its progressBar, which is hidden once loading reaches 100.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    final WebBrowserActivity activity;

    ProgressChromeClient(WebBrowserActivity activity){
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        // Scaled to the 0 to 10000 range used by Activity.setProgress, so 50 becomes 5000.
        activity.setProgress(progress * 100);
        if (progress == 100) {
            activity.progressBar.setVisibility(View.GONE);
        } else {
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.progressBar.setProgress(progress);
        }
    }
}
