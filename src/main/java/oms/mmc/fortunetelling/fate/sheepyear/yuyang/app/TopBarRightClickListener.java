/*
 * Each click passes the activity's rightButton field, read at click time rather than construction,
 * to its bindRightButton method.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

class TopBarRightClickListener implements View.OnClickListener {

	final MllBaseActivity activity;

	TopBarRightClickListener(MllBaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.bindRightButton(activity.rightButton);
	}
}
