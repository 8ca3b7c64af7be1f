// Stand-in for the MMC SDK's reminder receiver (the SDK is not available here); reminders are only logged.
package oms.mmc.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class RemindReceiver extends BroadcastReceiver {
    public static void remind(Context context, Intent intent) {
        Log.d("MMC", "remind " + intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        remind(context, intent);
    }
}
