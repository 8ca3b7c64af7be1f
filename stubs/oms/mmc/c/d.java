// Stand-in for the MMC SDK's log helper (the SDK is not available here).
package oms.mmc.c;

import android.util.Log;

public class d {
    public static void b(String msg) {
        Log.d("MMC", msg);
    }
}
