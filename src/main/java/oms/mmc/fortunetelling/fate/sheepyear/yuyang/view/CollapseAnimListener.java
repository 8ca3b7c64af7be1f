/*
 * Drives the collapse fade of AnimatedExpandableListView. On each animator frame it sets the alpha
 * of every captured row to the animated value, which runs from 1 down to 0. When the animation
 * ends it collapses the group and puts every row back to full alpha.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

import java.util.List;

class CollapseAnimListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

	final AnimatedExpandableListView owner;
	final int group;
	final List<View> rows;

	CollapseAnimListener(AnimatedExpandableListView owner, int group, List<View> rows) {
		this.owner = owner;
		this.group = group;
		this.rows = rows;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// The value is a Float because the animator was built with ofFloat.
		float alpha = (Float) animation.getAnimatedValue();
		for (View row : rows) {
			ViewHelper.setAlpha(row, alpha);
		}
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		owner.collapseGroup(group);
		// The rows may be reused for other children.
		for (View row : rows) {
			ViewHelper.setAlpha(row, 1F);
		}
	}
}
