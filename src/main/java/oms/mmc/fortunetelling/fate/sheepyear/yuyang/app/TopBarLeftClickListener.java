/*
 * Each click is treated as a back press on the owning activity, so it follows whatever
 * onBackPressed does there.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

class TopBarLeftClickListener implements View.OnClickListener {

	final MllBaseActivity activity;

	TopBarLeftClickListener(MllBaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
