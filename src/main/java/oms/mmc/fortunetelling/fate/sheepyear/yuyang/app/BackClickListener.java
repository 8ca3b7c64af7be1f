package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final MllFragmentActivity activity;

    BackClickListener(MllFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The back action runs only when no fragment was popped from the back stack.
        if (!activity.getSupportFragmentManager().popBackStackImmediate()) {
            activity.onBackPressed();
        }
    }
}
