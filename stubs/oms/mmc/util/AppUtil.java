// Stand-in for the MMC SDK's app helpers (the SDK is not available here).
package oms.mmc.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class AppUtil {
    public static int dipToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void goToMarket(Context context) {
        open(context, "market://details?id=" + context.getPackageName());
    }

    public static void openShop(Context context) {
        goToMarket(context);
    }

    public static void openGmShop(Context context) {
        open(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    private static void open(Context context, String url) {
        if (!CommonUtil.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)))) {
            Log.w("MMC", "nothing opens " + url);
        }
    }
}
