// Stand-in for Umeng's feedback agent (Umeng is not available here); conversations stay on the device.
package com.umeng.fb;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.fb.model.Conversation;

import java.util.UUID;

public class a_2 {
    private static final String DEFAULT_ID = "default_conversation_id";
    private final Context context;

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    // There is no server to sync with.
    public void c() {
        Log.d("UmengFeedback", "sync: conversations are kept on the device only");
    }

    public Conversation b() {
        SharedPreferences prefs = Conversation.prefs(context);
        String id = prefs.getString(DEFAULT_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(DEFAULT_ID, id).commit();
        }
        return new Conversation(context, id);
    }

    public Conversation a(String id) {
        return new Conversation(context, id);
    }
}
