// Stand-in for the MMC SDK's push registration (the SDK is not available here); it only logs.
package oms.mmc.push;

import android.content.Context;
import android.util.Log;

public class PushController {
    public static void registerPush(Context context) {
        Log.d("MMC", "push registered for " + context.getPackageName());
    }
}
