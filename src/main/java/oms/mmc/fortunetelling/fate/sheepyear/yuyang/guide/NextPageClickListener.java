package oms.mmc.fortunetelling.fate.sheepyear.yuyang.guide;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.util.AppUtil;

class NextPageClickListener implements View.OnClickListener {

    final GuideFragment fragment;

    NextPageClickListener(GuideFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Slides the button down 200dp over 250 ms, converted to pixels for the current density.
        ObjectAnimator animator = ObjectAnimator.ofFloat(v, "translationY", AppUtil.dipToPx(fragment.c(), 200F));
        animator.setDuration(250);
        animator.start();
        // The listener is attached after start(); the activity switch runs from the listener's
        // onAnimationEnd callback.
        animator.addListener(new ActivitySwitchListener(this));
    }
}
