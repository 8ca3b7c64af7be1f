package oms.mmc.fortunetelling.fate.sheepyear.yuyang.guide;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.factory.IntentFactory;

/**
 * Animation listener whose b callback opens the next screen and finishes the guide activity.
 */
class ActivitySwitchListener implements com.nineoldandroids.a.b {

    final NextPageClickListener owner;

    ActivitySwitchListener(NextPageClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 arg0) {}

    @Override
    public void b(com.nineoldandroids.a.a_2 arg0) {
        // The object from K().a(...) is cast to IntentFactory; any other type throws
        // ClassCastException.
        final IntentFactory factory = (IntentFactory) owner.fragment.K().a(owner.fragment.c());
        final Intent i = factory.createIntent();
        // False tells the next activity to skip its startup animation, since the guide already
        // animated out.
        i.putExtra("mll_anim_activity_switch", false); // disable startupAnimation
        owner.fragment.c().startActivity(i);
        owner.fragment.c().finish();
    }

    @Override
    public void c(com.nineoldandroids.a.a_2 arg0) {}

    @Override
    public void d(com.nineoldandroids.a.a_2 arg0) {}
}
