/*
 * Opens YYMainActivity's side drawer when the top-left area is tapped, and logs a "cebianlan"
 * analytics event first.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

class MainMenuClickListener implements View.OnClickListener {

	final YYMainActivity activity;
	
	MainMenuClickListener(YYMainActivity act){
		activity = act;
		
	}
	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(activity.c(), "cebianlan", "");
		activity.drawerLayout.openDrawer(activity.findViewById(R.id.mll_main_left_menu));
	}
}
