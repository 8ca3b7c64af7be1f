/*
 * Records, for one item view, the animator started for it, the list position it was started for,
 * and the adapter that created it.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import com.nineoldandroids.animation.Animator;

class AnimationState {
	public Animator animator;
	public int position;
	final AnimationAdapter adapter;

	public AnimationState(AnimationAdapter adapter, int position, Animator animator) {
		this.adapter = adapter;
		this.position = position;
		this.animator = animator;
	}
}
