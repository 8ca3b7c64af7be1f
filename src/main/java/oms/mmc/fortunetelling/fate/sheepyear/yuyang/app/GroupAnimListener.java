/*
 * Applies the group header background that GroupClickListener chose, timed against the indicator
 * rotation. The expanded background is set when the rotation starts, and the plain item background
 * when it ends. It reads groupBgRes through the click listener's fragment at the moment each
 * callback fires, not when the listener is created.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

class GroupAnimListener implements Animator.AnimatorListener {

	
	final View view;
	final GroupClickListener parent;
	
	GroupAnimListener(final View view,final GroupClickListener parent) {
		this.parent = parent;
		this.view = view;
	}
	
	@Override
	public void onAnimationStart(Animator animation) {
		if(R.drawable.mll_group_ex == parent.fragment.groupBgRes) {
			view.setBackgroundResource(parent.fragment.groupBgRes);
		}
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		if(R.drawable.mll_item_bg == parent.fragment.groupBgRes) {
			view.setBackgroundResource(parent.fragment.groupBgRes);
		}
	}

	@Override
	public void onAnimationCancel(Animator animation) {}

	@Override
	public void onAnimationRepeat(Animator animation) {}

}
