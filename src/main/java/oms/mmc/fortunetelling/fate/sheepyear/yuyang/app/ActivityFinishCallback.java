package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import com.nineoldandroids.a.q;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.AnimationCallback;

/**
 * Runs when the activity's exit/enter animation finishes; finishOnEnd picks between closing the
 * activity and completing the enter sequence.
 */
class ActivityFinishCallback implements AnimationCallback {

    final boolean finishOnEnd;
    final MllFragmentActivity activity;

    ActivityFinishCallback(MllFragmentActivity activity, boolean finishOnEnd) {
        this.activity = activity;
        this.finishOnEnd = finishOnEnd;
    }

    @Override
    public void onExitComplete() {
        // Cleared first so later code sees no animation running, even when the activity is about
        // to finish.
        activity.animPending = false;
        // Fade the top bar back in only when the activity stays open; it was hidden by
        // hideContent.
        if (activity.getTopBar() != null && !finishOnEnd) {
            q.a(activity.getTopBar(), "alpha", 0F, 1F).a();
        }
        if (finishOnEnd) {
            activity.finish();
        } else {
            activity.animView.setRects(0F);
            activity.onEnterDone();
        }
    }

    @Override
    public void hideContent() {
        if (activity.getTopBar() != null) {
            // Alpha 0 hides the bar while keeping its layout space.
            com.nineoldandroids.b.a_2.a(activity.getTopBar(), 0F);
        }
    }
}
