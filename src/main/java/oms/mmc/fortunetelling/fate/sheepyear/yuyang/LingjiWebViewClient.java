/*
 * Keeps every link a page follows inside the same WebView by loading the URL itself.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class LingjiWebViewClient extends WebViewClient {

final YYLeftLingjiActivity activity;
	
	LingjiWebViewClient(YYLeftLingjiActivity act){
		super();
		
		activity = act;
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		// Returning true tells the WebView the host handled the URL, so it does not also load it a
		// second time.
		return true;
	}

}
