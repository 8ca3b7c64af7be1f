// Stand-in for the MMC SDK's activity base (the SDK is not available here).
package oms.mmc.app;

import android.app.Activity;

public class BaseActivity extends Activity {
    public Activity c() {
        return this;
    }
}
