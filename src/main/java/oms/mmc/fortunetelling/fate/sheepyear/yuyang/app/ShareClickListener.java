/*
 * On click, calls the activity's bindRightButton with its own rightButton, then stores isShare as
 * true in the private "share" SharedPreferences, written synchronously through commit().
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.content.Context;
import android.view.View;

class ShareClickListener implements View.OnClickListener {

    final MllFragmentActivity activity;

    ShareClickListener(MllFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.bindRightButton(activity.rightButton);
        activity.g().getSharedPreferences("share", Context.MODE_PRIVATE).edit()
                .putBoolean("isShare", true).commit();
    }
}
