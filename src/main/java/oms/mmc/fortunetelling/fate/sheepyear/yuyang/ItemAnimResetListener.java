/*
 * Runs when YYMainActivity's circle collapse ends: it clears the circle and zeroes the stored cell
 * height so the next tap starts from a clean state.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.CircleAnimListener;

class ItemAnimResetListener implements CircleAnimListener {

final YYMainActivity activity;
	
	ItemAnimResetListener(YYMainActivity act){
		activity = act;
	}
	
	@Override
	public void onAnimStart() {
		
	}

	@Override
	public void onAnimEnd() {
		activity.circleAnimView.reset();
		// viewHeight feeds the collapse radius in onResume, so zeroing it keeps a stale height
		// from being reused.
		activity.viewHeight = 0;
	}

	
}
