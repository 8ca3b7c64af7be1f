/*
 * Customizes application startup: the overridden g() passes the MllPayHelper and
 * MllMainIntentProvider classes to the object returned by h(). onCreate then initializes
 * AppManager, sets PayHelper.payEnabled, attaches the result of i() to the manager, and runs
 * AppInitializer.
 */
package oms.mmc.fortunetelling.fate.sheepyear.mailingling.pay;

import oms.mmc.app.MMCApplication;
import oms.mmc.d.d;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.core.AppInitializer;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.core.AppManager;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;

public class MllApplication extends MMCApplication {
    @Override
    protected void g() {
        super.g();
        d config = h();
        config.b(MllPayHelper.class);
        config.a(MllMainIntentProvider.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppManager.init(this);
        PayHelper.payEnabled = true;
        AppManager.getInstance().attach(i());
        AppInitializer.init(this);
    }
}
