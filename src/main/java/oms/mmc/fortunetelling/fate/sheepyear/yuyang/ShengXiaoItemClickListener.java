/*
 * Handles a tap on a grid item. It stores the position in the activity's selectedPosition, plays a
 * 500 ms scale animation on the tapped view, and gives the position to ShengXiaoAnimatorListener,
 * which opens the result screen when the set ends.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.view.View;
import android.widget.AdapterView;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

class ShengXiaoItemClickListener implements AdapterView.OnItemClickListener {
	final YYShengXiaoYunChenActivity activity;

	ShengXiaoItemClickListener(YYShengXiaoYunChenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
		activity.selectedPosition = position;
		// Nine values make eight equal steps of the animated fraction: the bounce runs to step
		// five, reaches 0 at step six and holds, so the view stays shrunk to nothing afterwards.
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0F, 1.2F, 0.9F, 1.1F, 0.95F, 1.02F, 0.0F, 0.0F, 0.0F});
		ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0F, 1.2F, 0.9F, 1.1F, 0.95F, 1.02F, 0.0F, 0.0F, 0.0F});
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.play(scaleX).with(scaleY);
		animatorSet.setDuration(500);
		animatorSet.addListener(new ShengXiaoAnimatorListener(this, position));
		animatorSet.start();
	}
}
