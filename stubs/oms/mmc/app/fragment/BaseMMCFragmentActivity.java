// Stand-in for the MMC SDK's fragment activity with top bar and ad requests (the SDK is not available here).
package oms.mmc.app.fragment;

public class BaseMMCFragmentActivity extends BaseFragmentActivity {
    // Only recorded: this base shows no top bar or ads.
    private boolean topViewRequested = true;
    private boolean adsRequested = true;

    public void requestTopView(boolean show) {
        topViewRequested = show;
    }

    public void requestAds(boolean show) {
        adsRequested = show;
    }
}
