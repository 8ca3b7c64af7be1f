/*
 * Handles taps on YYMainActivity's grid. Each tap starts the expanding circle from the tapped cell
 * and logs an analytics event chosen by position.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.OnGridItemClickListener;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.EventNames;

class MainItemClickListener implements OnGridItemClickListener {

final YYMainActivity activity;
	
	MainItemClickListener(YYMainActivity act){
		activity = act;
	}

	@Override
	public void onItemClick(View view, int position, long id) {
		activity.startItemAnim(view, position);
		// position indexes EventNames.ids directly, so the grid must not have more items than that
		// array.
		MobclickAgent.onEvent(activity.c(), EventNames.ids[position]);
	}
}
