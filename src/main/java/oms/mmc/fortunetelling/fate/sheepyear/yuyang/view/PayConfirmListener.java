/*
 * The default confirm handler of PayDialog: it pays through owner.pay(false), the inland channel
 * type.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.view.View;

class PayConfirmListener implements View.OnClickListener {

	final PayDialog owner;

	PayConfirmListener(PayDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.pay(false);
	}
}
