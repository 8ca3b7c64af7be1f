// Stand-in for the MMC SDK's fragment base (the SDK is not available here).
package oms.mmc.app.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import oms.mmc.app.MMCApplication;
import oms.mmc.d.d;

public class BaseFragment extends Fragment {
    public FragmentActivity c() {
        return getActivity();
    }

    public d K() {
        return ((MMCApplication) getActivity().getApplication()).h();
    }
}
