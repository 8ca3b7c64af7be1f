/*
 * On a click, shows a short toast with the host activity's mll_recover_start string, then asks a
 * new PurchaseRecoverer built on the host activity to recover, passing the stored callback to
 * receive the result.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.view.View;
import android.widget.Toast;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PurchaseRecoverer;
import oms.mmc.order.RecoverCallback;

class RecoverClickListener implements View.OnClickListener {

	final YYMainActivity activity;
	final RecoverCallback callback;

	RecoverClickListener(YYMainActivity activity, RecoverCallback callback) {
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public void onClick(View view) {
		Toast.makeText(activity.getHostActivity(), activity.getHostActivity().getString(R.string.mll_recover_start), Toast.LENGTH_SHORT).show();
		// Each click builds its own PurchaseRecoverer, so repeated taps call recover again each
		// time.
		new PurchaseRecoverer(activity.getHostActivity()).recover(callback);
	}

}
