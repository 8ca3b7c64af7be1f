package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final MllFragmentActivity activity;

    BackClickListener(MllFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The back action runs only when the call on f() reports false.
        if (!activity.f().c()) {
            activity.onBackPressed();
        }
    }
}
