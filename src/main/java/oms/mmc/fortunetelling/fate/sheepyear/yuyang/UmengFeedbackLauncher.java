/*
 * Static helpers around the com.umeng.fb classes. syncFeedback builds an a_2 from the context and
 * calls c(). openFeedback starts YYUmengFeedbackActivity with the value of b().b() on a fresh a_2
 * as its "conversation_id" extra.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UmengFeedbackLauncher {
    public static void syncFeedback(Context context) {
        com.umeng.fb.a_2 feedbackAgent = new com.umeng.fb.a_2(context);
        feedbackAgent.c();
    }

    public static void openFeedback(Activity activity) {

        Intent intent = new Intent();
        intent.setClass(activity, YYUmengFeedbackActivity.class);

        com.umeng.fb.a_2 feedbackAgent = new com.umeng.fb.a_2(activity);

        intent.putExtra("conversation_id", feedbackAgent.b().b());

        activity.startActivity(intent);

    }


}
