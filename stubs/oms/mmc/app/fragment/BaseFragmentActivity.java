// Stand-in for the MMC SDK's fragment activity base (the SDK is not available here).
package oms.mmc.app.fragment;

import android.support.v4.app.FragmentActivity;

public class BaseFragmentActivity extends FragmentActivity {
    public FragmentActivity g() {
        return this;
    }

    public FragmentActivity getActivity() {
        return this;
    }
}
