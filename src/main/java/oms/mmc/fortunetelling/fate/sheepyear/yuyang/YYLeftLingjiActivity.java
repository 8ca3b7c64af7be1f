/*
 * Shows a web page in a JavaScript-enabled WebView under a titled top bar with the right button
 * hidden. The back key steps back through the WebView history and closes the activity only when no
 * earlier page remains.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.MllBaseActivity;

public class YYLeftLingjiActivity extends MllBaseActivity {
	private WebView webView;

	@Override
	public void initViews() {
		getTopBar().getTopTextView().setText(getString(R.string.yy_left_menu_item_lingji));
		setTopBarColor(R.color.yy_title_color);
		
	}

	@Override
	public void bindRightButton(ImageButton rightButton) {
		rightButton.setVisibility(View.GONE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRightButtonVisible(false);
		setContentView(R.layout.yy_left_lingji_layout);
		webView = (WebView) findViewById(R.id.yy_left_lingji_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://m.fortune.example/Index/aboutus");
		webView.setWebViewClient(new LingjiWebViewClient(this));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK){
			if(webView.canGoBack()){
				webView.goBack();
			} else {
				finish();
			}
			return true;
		}
		
		// Other keys return false without calling super, so this method reports them as unhandled.
		return false;
	}
}
