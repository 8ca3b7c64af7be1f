/*
 * Base for item animations that need just one animator. A subclass implements createAnimator, and
 * getAnimators wraps that result in a one-element array for the animation adapter.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;

public abstract class SingleAnimationAdapter extends AnimationAdapter {

	public SingleAnimationAdapter(BaseAdapter baseAdapter) {
		super(baseAdapter);
	}

	@Override
	public Animator[] getAnimators(ViewGroup parent, View view) {
		return new Animator[] {
			createAnimator(parent,view)
		};
	}
	
	protected abstract Animator createAnimator(ViewGroup parent,View view);

}
