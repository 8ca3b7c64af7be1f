/*
 * Bridges a CircleAnimView radius animator to its CircleAnimListener. At the end it clears
 * isAnimating and sets the target status, 1 expanded or 0 collapsed, before telling the listener,
 * so the listener sees the final state.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

class RadiusAnimListener extends AnimatorListenerAdapter {

	final CircleAnimView owner;
	final int endStatus;
	final CircleAnimListener listener;

	RadiusAnimListener(CircleAnimView owner, int endStatus, CircleAnimListener listener) {
		this.owner = owner;
		this.endStatus = endStatus;
		this.listener = listener;
	}

	@Override
	public void onAnimationStart(Animator animation) {
		listener.onAnimStart();
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		owner.isAnimating = false;
		owner.setStatus(endStatus);
		listener.onAnimEnd();
	}
}
