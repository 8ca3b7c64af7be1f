// Stand-in for the MMC SDK's recover menu item binder (the SDK is not available here).
package oms.mmc.b;

import android.util.Log;
import android.view.View;

import oms.mmc.order.RecoverStateListener;

public class a_2 implements RecoverStateListener {
    private final View item;
    private final String text;

    private a_2(View item, String text) {
        this.item = item;
        this.text = text;
    }

    public static a_2 a(View item, String text) {
        return new a_2(item, text);
    }

    public void a(View.OnClickListener listener) {
        item.setOnClickListener(listener);
    }

    @Override
    public void onRecoverFinished(boolean success) {
        Log.d("MMC", "recover finished (" + text + "): " + success);
    }
}
