package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.view.View;

import com.umeng.analytics.b;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

class MainMenuClickListener implements View.OnClickListener {

	final YYMainActivity activity;
	
	MainMenuClickListener(YYMainActivity act){
		activity = act;
		
	}
	@Override
	public void onClick(View v) {
		b.a(activity.c(), "cebianlan", "");
		activity.drawerLayout.h(activity.findViewById(R.id.mll_main_left_menu));
	}
}
