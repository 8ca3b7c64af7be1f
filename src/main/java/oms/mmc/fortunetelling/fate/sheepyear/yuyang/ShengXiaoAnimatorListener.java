/*
 * Reacts only to the end of the tap animation. It starts YYShengXiaoResultActivity from the owning
 * listener's host activity and passes the stored position as the "exras_index" extra; start,
 * cancel and repeat do nothing.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.content.Intent;

import com.nineoldandroids.animation.Animator;

/**
 * Opens the result screen for the tapped position after the animation set reports its end.
 */
class ShengXiaoAnimatorListener implements Animator.AnimatorListener {
	final ShengXiaoItemClickListener parent;
	final int position;

	ShengXiaoAnimatorListener(ShengXiaoItemClickListener parent, int position) {
		this.parent = parent;
		this.position = position;
	}

	@Override
	public void onAnimationStart(Animator animation) {
	}

	/**
	 * A cancelled animator still reports its end after the cancel notification, so the result
	 * screen opens in that case as well.
	 */
	@Override
	public void onAnimationEnd(Animator animation) {
		Intent intent = new Intent(parent.activity.getHostActivity(), YYShengXiaoResultActivity.class);
		intent.putExtra("exras_index", position);
		parent.activity.getHostActivity().startActivity(intent);
	}

	@Override
	public void onAnimationCancel(Animator animation) {
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}
}
