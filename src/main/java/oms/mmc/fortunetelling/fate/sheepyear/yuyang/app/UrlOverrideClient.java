/*
 * Routes every link a WebView tries to open. WeChat short links and .apk files go to CommonUtil
 * helpers, and wtai phone links and other non-http schemes are handed to the system as ACTION_VIEW
 * intents. Plain http(s) links are loaded in the same view. Returning true means the WebView never
 * loads on its own, so each branch decides.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.CommonUtil;
import oms.mmc.util.LogUtil;

class UrlOverrideClient extends WebViewClient {

    final WebBrowserActivity activity;

    UrlOverrideClient(WebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // WeiXin
        if (url.startsWith("http://weixin.qq.com/r/")) { // shortUrl
            // When the helper returns false, the link is loaded in the WebView instead; the .apk
            // branch below works the same way.
            if (!CommonUtil.handleWeixinUrl(activity, url, false)) {
                view.loadUrl(url);
            }
        } else if (url.endsWith(".apk")) { // startDownload
            if (!CommonUtil.startDownload(activity, url)) {
                view.loadUrl(url);
            }
        } else if (url.startsWith("wtai:")) { // phone
            final String telUrl = url.replace("wtai://wp/mc;", "tel:");

            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telUrl));
            try {
                activity.startActivity(intent);
            } catch (final Exception e) {
                LogUtil.error(e.getMessage(), e);
                view.loadUrl(telUrl);
            }
        } else if (!url.startsWith("http")) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            try {
                activity.startActivity(intent);
            } catch (final Exception e) {
                LogUtil.error(e.getMessage(), e);
            }
        } else {
            view.loadUrl(url);
        }
        return true;
    }
}
