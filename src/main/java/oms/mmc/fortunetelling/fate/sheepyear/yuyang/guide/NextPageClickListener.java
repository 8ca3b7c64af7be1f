package oms.mmc.fortunetelling.fate.sheepyear.yuyang.guide;

import android.view.View;

import com.nineoldandroids.a.q;

import oms.mmc.util.CommonUtil;

class NextPageClickListener implements View.OnClickListener {

    final GuideFragment fragment;

    NextPageClickListener(GuideFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Slides the button down 200dp over 250 ms, converted to pixels for the current density.
        q and = q.a(v, "translationY", CommonUtil.dipToPx(fragment.c(), 200F));
        and.c(250);
        and.a();
        // The listener is attached after start(); the activity switch runs from the listener's b
        // callback.
        and.a(new ActivitySwitchListener(this));
    }
}
