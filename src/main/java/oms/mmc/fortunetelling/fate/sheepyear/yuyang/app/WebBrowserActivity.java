/*
 * Simple in-app browser that loads the intent's data URL in a WebView, with JavaScript, zoom and a
 * wide viewport turned on, and with ProgressChromeClient and UrlOverrideClient installed. Intent
 * extras decide whether ads show ("isshowad"), supply a custom top bar layout
 * ("topbarview_layout") and set a title ("web_tietle"). Back steps through the WebView history
 * before finishing.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.util.TextUtil;
import oms.mmc.widget.MMCTopBarView;

@TargetApi(Build.VERSION_CODES.ECLAIR_MR1)
public class WebBrowserActivity extends BaseMMCActivity {

	private WebView webView;
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestAds(getIntent().getBooleanExtra("isshowad", false));
		setContentView(R.layout.oms_mmc_webbrowser);
		initViews();
		initWebView();
	}
	
	private void initViews() {}

	@Override
	protected void configTopBar(MMCTopBarView topBarView) {
		// -1 means no layout was given, so the base top bar is kept.
		int topbar = getIntent().getIntExtra("topbarview_layout", -1);
		if (topbar != -1) {
			topBarView.setLayout(topbar);
		}
	}

	private void initWebView() {
		String webTitle = getIntent().getStringExtra("web_tietle");
		if (webTitle != null) {
			getTopBarView().getTopTextView().setText(webTitle);
		}

		progressBar = (ProgressBar)findViewById(R.id.web_progressbar);

		webView = (WebView)findViewById(R.id.layout_webview);
		
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setUseWideViewPort(true);
		// Overview mode is set through OverviewModeSetter only on API level ECLAIR_MR1 or newer.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.ECLAIR_MR1) {
			new OverviewModeSetter(this, settings).setLoadWithOverview(true);
		}
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);

		webView.setWebChromeClient(new ProgressChromeClient(this));
		webView.setWebViewClient(new UrlOverrideClient(this));
		// The start page comes from the intent data; no data or an empty string loads nothing.
		String startURL = getIntent().getDataString();

		if (!TextUtil.isEmpty(startURL)) {
			webView.loadUrl(startURL);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		// While the WebView has history, back returns to the previous page. Otherwise the activity
		// calls finish instead of the base back handling.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
		
	}

}
