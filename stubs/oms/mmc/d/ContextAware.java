// Stand-in for the MMC SDK's context setter on configured classes (the SDK is not available here).
package oms.mmc.d;

import android.content.Context;

public interface ContextAware {
    void setContext(Context context);
}
