/*
 * Bridges the end of YYMainActivity's opening slide animation to building its grid. The start,
 * cancel and repeat callbacks are left empty.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import com.nineoldandroids.animation.Animator;

class MainAnimatorListener implements Animator.AnimatorListener {

final YYMainActivity activity;
	
	MainAnimatorListener(YYMainActivity act){
		activity = act;
	}
	
	@Override
	public void onAnimationStart(Animator anim) {

	}

	@Override
	public void onAnimationEnd(Animator anim) {
		// The grid is therefore only filled once the slide finishes, after the 100 ms delay plus
		// the 1000 ms run.
		activity.setupGrid();
	}

	@Override
	public void onAnimationCancel(Animator anim) {

	}

	@Override
	public void onAnimationRepeat(Animator anim) {

	}

}
