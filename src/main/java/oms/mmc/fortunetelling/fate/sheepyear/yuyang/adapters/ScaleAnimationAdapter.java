/*
 * Wraps a list adapter so that each item view scales in with a small overshoot. Both axes run from
 * the given start scale up to 1.2 and then settle at 1.0. The short constructor uses an item delay
 * of 100 and a duration of 500, and the base adapter reads these through getItemDelay and
 * getDuration.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

public class ScaleAnimationAdapter extends AnimationAdapter {
	
	private float	startScale;
	private long	delay;
	private long	duration;

	public ScaleAnimationAdapter(BaseAdapter baseAdapter,float startScale) {
		this(baseAdapter,startScale,100,500);
	}
	
	public ScaleAnimationAdapter(BaseAdapter baseAdapter, float startScale,long delay,long duration) {
		super(baseAdapter);
		this.startScale = startScale;
		this.delay = delay;
		this.duration = duration;
	}

	@Override
	protected long getItemDelay() {
		return delay;
	}

	@Override
	protected long getDuration() {
		return duration;
	}

	@Override
	public Animator[] getAnimators(ViewGroup parent, View view) {
		// Both axes share the same three keyframes, so the view keeps its proportions. For
		// example, startScale 0.5 runs 0.5 → 1.2 → 1.0 on X and on Y together.
		return new ObjectAnimator[] {
				ObjectAnimator.ofFloat(view, "scaleX", startScale,1.2f,1.0f),
				ObjectAnimator.ofFloat(view, "scaleY", startScale,1.2f,1.0f)
		};
	}

}
