// Stand-in for the MMC SDK's activity base with top bar and ad area (the SDK is not available here).
package oms.mmc.app;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import oms.mmc.d.d;
import oms.mmc.widget.MMCTopBarView;

public class BaseMMCActivity extends BaseActivity implements ActionHandler {
    private boolean topViewRequested = true;
    private boolean adsRequested = true;
    private MMCTopBarView topBar;
    private FrameLayout adArea;

    public d b() {
        return ((MMCApplication) getApplication()).h();
    }

    public Activity getActivity() {
        return this;
    }

    public Activity getHostActivity() {
        return this;
    }

    public void requestTopView(boolean show) {
        topViewRequested = show;
    }

    public void requestAds(boolean show) {
        adsRequested = show;
    }

    public void a(boolean show) {
        requestTopView(show);
    }

    public void b(boolean show) {
        requestAds(show);
    }

    public void c(boolean show) {
        adArea.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // Shows the ad area as last requested.
    public void f() {
        c(adsRequested);
    }

    // Wraps the layout: top bar, the content (taking the remaining height), ad area.
    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        topBar = new MMCTopBarView(this);
        topBar.setVisibility(topViewRequested ? View.VISIBLE : View.GONE);
        configTopBar(topBar);
        root.addView(topBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        View content = getLayoutInflater().inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        adArea = new FrameLayout(this);
        adArea.setVisibility(adsRequested ? View.VISIBLE : View.GONE);
        root.addView(adArea, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        super.setContentView(root);
    }

    protected void configTopBar(MMCTopBarView bar) {
    }

    public MMCTopBarView getTopBarView() {
        return topBar;
    }

    public MMCTopBarView d() {
        return topBar;
    }

    public View e() {
        return adArea;
    }

    @Override
    public void handleAction(String action) {
        Log.d("MMC", "action " + action);
    }
}
