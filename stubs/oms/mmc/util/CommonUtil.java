// Stand-in for the MMC SDK's common helpers (the SDK is not available here).
package oms.mmc.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CommonUtil {
    // Hands a WeiXin link to the WeiXin app; false when it is not there. The flag is not used here.
    public static boolean handleWeixinUrl(Activity activity, String url, boolean flag) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.tencent.mm");
        return start(activity, intent);
    }

    public static boolean startDownload(Activity activity, String url) {
        return start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            return false;
        }
    }
}
