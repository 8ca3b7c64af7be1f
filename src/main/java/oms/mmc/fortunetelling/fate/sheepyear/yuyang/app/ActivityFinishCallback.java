/*
 * Reacts to the start and end of an animation on a MllFragmentActivity. The start hides the top
 * bar. The end clears the activity's animPending flag and then, depending on the finishOnEnd flag
 * given at construction, either finishes the activity or fades the bar back in, resets animView to
 * 0 and calls onEnterDone.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.AnimationCallback;

class ActivityFinishCallback implements AnimationCallback {

    final boolean finishOnEnd;
    final MllFragmentActivity activity;

    ActivityFinishCallback(MllFragmentActivity activity, boolean finishOnEnd) {
        this.activity = activity;
        this.finishOnEnd = finishOnEnd;
    }

    @Override
    public void onAnimationEnd() {
        // Cleared before the branch, so the flag is reset whether the activity finishes or stays
        // open.
        activity.animPending = false;
        // Fade the top bar back in only when the activity stays open; it was hidden by
        // onAnimationStart.
        if (activity.getTopBar() != null && !finishOnEnd) {
            ObjectAnimator.ofFloat(activity.getTopBar(), "alpha", 0F, 1F).start();
        }
        if (finishOnEnd) {
            activity.finish();
        } else {
            activity.animView.setRects(0F);
            activity.onEnterDone();
        }
    }

    @Override
    public void onAnimationStart() {
        if (activity.getTopBar() != null) {
            ViewHelper.setAlpha(activity.getTopBar(), 0F);
        }
    }
}
