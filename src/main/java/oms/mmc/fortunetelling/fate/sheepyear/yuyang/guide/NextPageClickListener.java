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
        ObjectAnimator and = ObjectAnimator.ofFloat(v, "translationY", AppUtil.dipToPx(fragment.c(), 200F));
        and.setDuration(250);
        and.start();
        // The listener is attached after start(); the activity switch runs from the listener's
        // onAnimationEnd callback.
        and.addListener(new ActivitySwitchListener(this));
    }
}
