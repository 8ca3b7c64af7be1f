// Stand-in for Umeng analytics (Umeng is not available here); events are only logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.a.a_2;

import org.json.JSONObject;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static a_2 onlineConfigListener;

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "event " + eventId + " " + label);
    }

    // There is no server to fetch from: a set listener gets an empty config.
    public static void updateOnlineConfig(Context context) {
        Log.i(TAG, "update online config");
        if (onlineConfigListener != null) {
            onlineConfigListener.a(new JSONObject());
        }
    }

    public static void setOnlineConfigureListener(a_2 listener) {
        onlineConfigListener = listener;
    }
}
