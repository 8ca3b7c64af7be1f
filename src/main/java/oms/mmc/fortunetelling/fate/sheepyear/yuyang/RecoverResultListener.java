/*
 * Handles the result of a purchase recovery: tells the RecoverStateListener whether it worked and
 * shows a long toast for success or failure.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.widget.Toast;

import oms.mmc.app.ActionHandler;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.order.RecoverCallback;
import oms.mmc.order.RecoverStateListener;

class RecoverResultListener implements RecoverCallback {
	final YYMainActivity activity;
	final RecoverStateListener callback;

	RecoverResultListener(YYMainActivity activity, RecoverStateListener callback) {
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public void onRecoverResult(boolean success) {
		// A true result alone is not enough; if PayHelper.checkRecover then returns false, the
		// failure branch runs and the listener receives false.
		if (success && PayHelper.checkRecover(activity.getHostActivity())) {
			// The listener is told first, then the host activity is cast to ActionHandler and
			// given "re", so the host must implement ActionHandler or the cast throws.
			callback.onRecoverFinished(true);
			((ActionHandler) activity.getHostActivity()).handleAction("re");
			Toast.makeText(activity.getHostActivity(), activity.getHostActivity().getString(R.string.mll_recover_success), Toast.LENGTH_LONG).show();
		} else {
			callback.onRecoverFinished(false);
			Toast.makeText(activity.getHostActivity(), activity.getHostActivity().getString(R.string.mll_recover_failture), Toast.LENGTH_LONG).show();
		}
	}
}
