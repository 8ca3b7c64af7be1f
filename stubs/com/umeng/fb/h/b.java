// Stand-in for Umeng feedback's resource package setting (Umeng is not available here).
package com.umeng.fb.h;

import android.util.Log;

public class b {
    public static void a(String packageName) {
        Log.d("UmengFeedback", "resource package " + packageName);
    }
}
