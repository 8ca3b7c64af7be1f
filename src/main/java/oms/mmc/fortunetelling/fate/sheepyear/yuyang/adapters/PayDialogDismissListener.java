/*
 * Confirm listener for one PayDialog: each click calls pay(false) on the dialog it was built with.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.PayDialog;

class PayDialogDismissListener implements View.OnClickListener {
	final PayClickListener owner;
	final PayDialog dialog;

	PayDialogDismissListener(PayClickListener owner, PayDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		dialog.pay(false);
	}
}
