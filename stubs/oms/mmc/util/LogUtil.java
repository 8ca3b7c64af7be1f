// Stand-in for the MMC SDK's log helper (the SDK is not available here).
package oms.mmc.util;

import android.util.Log;

public class LogUtil {
    public static void error(String msg, Throwable error) {
        Log.e("MMC", msg, error);
    }
}
