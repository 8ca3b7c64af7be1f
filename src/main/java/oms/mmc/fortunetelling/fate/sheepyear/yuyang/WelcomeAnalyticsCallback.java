/*
 * Holds a WelcomeActivity reference and implements a(JSONObject) as a no-op.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import org.json.JSONObject;

class WelcomeAnalyticsCallback implements com.umeng.analytics.a.a_2 {

final WelcomeActivity activity;
	
	WelcomeAnalyticsCallback(WelcomeActivity act){
		activity = act;
	}
	
	@Override
	public void a(JSONObject config) {
	}

}
