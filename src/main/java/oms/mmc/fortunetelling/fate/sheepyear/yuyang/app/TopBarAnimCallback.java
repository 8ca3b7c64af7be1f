/*
 * Callback for MllBaseActivity's rectangle animation, which hides the top bar while the animation
 * runs. At the end it clears animPending. After the exit animation it performs the real back
 * press; after the entry animation it shows the top bar again and calls onAnimFinished.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.AnimationCallback;

class TopBarAnimCallback implements AnimationCallback{

	final MllBaseActivity activity;
	final boolean showAnim;
	
	TopBarAnimCallback(MllBaseActivity activity,boolean showAnim) {
		this.activity = activity;
		this.showAnim = showAnim;
	}
	
	@Override
	public void onAnimationStart() {
		if(activity.getTopBar()!=null) {
			activity.getTopBar().setVisibility(View.GONE);
		}
	}

	@Override
	public void onAnimationEnd() {
		activity.animPending = false;
		if(activity.getTopBar()!=null &&!showAnim) {
			activity.getTopBar().setVisibility(View.VISIBLE);
		}
		if(showAnim) {
			try {
				activity.callSuperBackPressed();
			} catch (Exception e) {}
		} else {
			activity.onAnimFinished();
		}
	}

}
