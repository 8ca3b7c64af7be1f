/*
 * Gives the animation hooks fixed values chosen at construction: a per-item delay, a duration, and
 * an animator on the item view's alpha property.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * Fades in every item of the wrapped adapter.
 */
public class AlphaAnimationAdapter extends SingleAnimationAdapter {

	private final long itemDelay;
	private final long duration;

	public AlphaAnimationAdapter(BaseAdapter baseAdapter, long itemDelay) {
		// Without an explicit duration, each item animates for 300 ms.
		this(baseAdapter, itemDelay, 300);
	}

	public AlphaAnimationAdapter(BaseAdapter baseAdapter, long itemDelay, long duration) {
		super(baseAdapter);

		this.itemDelay = itemDelay;
		this.duration = duration;
	}

	@Override
	protected long getItemDelay() {
		return itemDelay;
	}

	@Override
	protected long getDuration() {
		return duration;
	}

	@Override
	protected Animator createAnimator(ViewGroup parent, View view) {
		// Runs from fully transparent to fully opaque; the parent argument is not needed for this.
		return ObjectAnimator.ofFloat(view, "alpha", 0, 1);
	}
}
