/*
 * NextPageClickListener registers this listener on the guide button's slide-down animation. Only
 * onAnimationEnd acts; the other three callbacks are empty.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.guide;

import android.content.Intent;

import com.nineoldandroids.animation.Animator;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.launch.IntentFactory;

/**
 * Animation listener whose end callback opens the next screen and finishes the guide activity.
 */
class ActivitySwitchListener implements Animator.AnimatorListener {

    final NextPageClickListener owner;

    ActivitySwitchListener(NextPageClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {
        // The cast throws ClassCastException if the returned object is not an IntentFactory.
        final IntentFactory factory = (IntentFactory) owner.fragment.K().a(owner.fragment.c());
        final Intent intent = factory.createIntent();
        intent.putExtra("mll_anim_activity_switch", false); // disable startupAnimation
        // The next screen is started before finish(), so the guide closes only after the switch
        // has been requested.
        owner.fragment.c().startActivity(intent);
        owner.fragment.c().finish();
    }

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}
}
