// Stand-in for Umeng feedback's conversation (Umeng is not available here); messages are kept in SharedPreferences.
package com.umeng.fb.model;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final Context context;
    private final String id;

    public Conversation(Context context, String id) {
        this.context = context;
        this.id = id;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("umeng_feedback", Context.MODE_PRIVATE);
    }

    public String b() {
        return id;
    }

    // Adds the user's message.
    public void a(String text) {
        JSONArray messages = stored();
        messages.put(text);
        prefs(context).edit().putString(id, messages.toString()).commit();
    }

    public List<String> c() {
        JSONArray messages = stored();
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < messages.length(); i++) {
            list.add(messages.optString(i));
        }
        return list;
    }

    private JSONArray stored() {
        try {
            return new JSONArray(prefs(context).getString(id, "[]"));
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
