/*
 * Forwards the start and end of a RectsAnimView animator to its AnimationCallback. The callback is
 * called without a null check, so startRectsAnim needs a non-null one.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

class RectsAnimListener extends AnimatorListenerAdapter {

	final AnimationCallback callback;

	RectsAnimListener(AnimationCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onAnimationStart(Animator animation) {
		callback.onAnimationStart();
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		callback.onAnimationEnd();
	}
}
