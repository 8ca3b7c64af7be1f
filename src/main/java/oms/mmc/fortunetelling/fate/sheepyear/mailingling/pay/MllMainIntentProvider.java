/*
 * Supplies the main-screen intent: createIntent returns an explicit intent for YYMainActivity,
 * built from the factory's own getContext().
 */
package oms.mmc.fortunetelling.fate.sheepyear.mailingling.pay;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYMainActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.launch.IntentFactory;

public class MllMainIntentProvider extends IntentFactory {
    @Override
    public Intent createIntent() {
        return new Intent(getContext(), YYMainActivity.class);
    }
}
