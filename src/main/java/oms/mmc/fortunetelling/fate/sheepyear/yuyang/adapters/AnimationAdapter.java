package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import junit.framework.Assert;

/**
 * Decorates an adapter so that each newly shown item fades in with a staggered delay. Each item
 * animates only once, in increasing position order.
 */
public abstract class AnimationAdapter extends BaseAdapterDecorator {

	/**
	 * Keyed by view hashCode so a recycled view can be matched with the animation it still runs.
	 */
	private SparseArray<AnimationState> itemStates = new SparseArray<AnimationState>();
	/**
	 * -1 means no item has been animated yet.
	 */
	private long startTime = -1;
	/**
	 * Highest position animated so far; scrolling back up to lower positions never animates again.
	 */
	private int lastPosition = -1;
	private boolean animationDisabled;

	public AnimationAdapter(BaseAdapter baseAdapter) {
		super(baseAdapter);

		// When adapters are nested, only the outermost one animates; it merges the inner adapter's
		// animators into its own set.
		if (baseAdapter instanceof AnimationAdapter) {
			((AnimationAdapter) baseAdapter).setAnimationDisabled(true);
		}
	}

	private void animateItemAt(int position, View view, ViewGroup parent) {
		// The check and the update live only on the animated path, so while animation is disabled
		// lastPosition stays unchanged.
		if (position > lastPosition) { // We use the given position as the new
			// lastPosition and check if its greater than the
			// old lastPosition
			if (!animationDisabled) { // We don't need to animate anything if
				// the animation was disabled
				animateView(position, parent, view);
				lastPosition = position; // Update the lastPosition
			}
		}
	}

	private void animateView(int position, ViewGroup parent, View view) {
		// The stagger is measured from the first animated item, so this is set only once.
		if (startTime == -1) { // Check if this is the first animated
			// view
			startTime = System.currentTimeMillis(); // If so, set the startTime
		}

		hideView(view); // To avoid showing the finished view until the
		// animation starts

		Animator[] innerAnimators;
		if (decoratedAdapter instanceof AnimationAdapter) { // Check if the baseAdapter is an
			// AnimationAdapter too and get the
			// inner animators if so
			AnimationAdapter innerAnimationAdapter = ((AnimationAdapter) decoratedAdapter);
			innerAnimators = innerAnimationAdapter.getAnimators(parent, view);
		} else {
			innerAnimators = new Animator[0];
		}
		Animator[] animators = getAnimators(parent, view); // Get all override
		// animators
		ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 0, 1); // Create an alpha animation
		// for the item

		AnimatorSet animatorSet = new AnimatorSet(); // Create
		// an
		// AnimatorSet
		// to
		// play
		// the
		// animations

		Animator[] allAnimators = concatAnimators(innerAnimators, animators, alphaAnimator); // Concatenate
		// all
		// animators

		animatorSet.playTogether(allAnimators); // Add all animators to the AnimatorSet
		animatorSet.setStartDelay(computeStartDelay()); // Calculate the correct delay,
		// according to the list's visible
		// items and the number of the
		// item
		animatorSet.setDuration(getDuration()); // Set the duration of the animation
		animatorSet.start(); // Start the animation

		// The animation is recorded so getView can cancel it if this view is recycled for another
		// position.
		itemStates.put(view.hashCode(), new AnimationState(this, position, animatorSet));
	}

	private void hideView(View view) {
		// A zero-length animation that makes the view transparent
		// until its own animation starts
		ObjectAnimator hideAnimator = ObjectAnimator.ofFloat(view, "alpha", 0);
		AnimatorSet hideSet = new AnimatorSet();
		hideSet.play(hideAnimator);
		hideSet.setDuration(0);
		hideSet.start();
	}

	private Animator[] concatAnimators(Animator[] innerAnimators, Animator[] animators, Animator alphaAnimator) {
		// One extra slot holds the alpha animator, which is always placed last.
		Animator[] allAnimators = new Animator[innerAnimators.length + animators.length + 1];
		int index = 0;
		for (int i = 0; i < animators.length; i++) {
			allAnimators[index++] = animators[i];
		}
		for (int i = 0; i < innerAnimators.length; i++) {
			allAnimators[index++] = innerAnimators[i];
		}
		allAnimators[allAnimators.length - 1] = alphaAnimator;
		return allAnimators;
	}

	/**
	 * Example: itemDelay 100, lastPosition 2, 50 ms elapsed since startTime gives 3*100 + 150 - 50
	 * = 400 ms. A negative result is clamped to 0.
	 */
	private long computeStartDelay() {
		final long initialDelay = 150;

		long startDelay;
		// Once more items have animated than fit on screen, later items get a fixed delay and are
		// no longer counted from the start time.
		if (getListView().getLastVisiblePosition() - getListView().getFirstVisiblePosition() + 1 < lastPosition) {
			// Fewer items are visible than have been animated: use the plain item delay
			startDelay = getItemDelay();
		} else {
			// Otherwise stagger the item according to its position and the elapsed time
			startDelay = (lastPosition + 1) * getItemDelay() + (startTime + initialDelay) - System.currentTimeMillis();
		}
		return Math.max(0, startDelay);
	}

	/**
	 * Returns the delay used between the animations of each item. Combined with the
	 * duration, this sets the overlapping of the animations.
	 * 
	 * @return The delay in milliseconds between each item's animation.
	 */
	protected abstract long getItemDelay();

	/**
	 * Set this to true to disable the animation.
	 * 
	 * @param animationDisabled Whether the animation is disabled or not.
	 */
	public void setAnimationDisabled(boolean animationDisabled) {
		this.animationDisabled = animationDisabled;
	}

	/**
	 * Construct and return the animators that will animate the given view.
	 * 
	 * @param parent The view's parent
	 * @param view The view to be animated
	 * @return The animators that will animate the view.
	 */
	public abstract Animator[] getAnimators(ViewGroup parent, View view);

	/**
	 * The duration of each single animation.
	 * 
	 * @return The duration of each animation.
	 */
	protected abstract long getDuration();

	/**
	 * Final so that subclasses cannot skip the cancel-and-animate bookkeeping.
	 */
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		// SupposedOutcome is set to true when an animation is already running
		// and doesn't need to be changed
		boolean supposedOutcome = false;

		if (!animationDisabled) {

			// The delay calculation reads the list's visible range, so the list view has to be set
			// first.
			Assert.assertNotNull("Call setListView() on this AnimationAdapter before setAdapter()!", getListView());

			if (convertView != null) { // Check if we can reuse the convertView
				int id = convertView.hashCode();
				AnimationState animationState = itemStates.get(id); // Check if
				// the
				// currentView
				// is already
				// being
				// animated
				if (animationState != null) {
					// A recycled view still animating for another position is cancelled and
					// forgotten, so the old animation cannot act on the new content.
					if (animationState.position != position) { // Check if the
						// animation is
						// still in
						// the same
						// position
						// If it isn't, we need to cancel it and change the
						// animation
						animationState.animator.cancel();
						itemStates.remove(id);
					} else {
						supposedOutcome = true;
					}
				}
			}
		}

		View view = super.getView(position, convertView, parent); // Calls
		// getView()
		// from the
		// child
		// and gets
		// the view

		if (!animationDisabled) {
			if (!supposedOutcome) // Check if the outcome doesn't already match
				// the supposed outcome
				animateItemAt(position, view, parent); // Animate the view
		}
		return view;
	}


}
