/*
 * Listens to the circle expansion started from a YYMainActivity grid cell. While the circle is
 * running, the view cannot take focus. When it finishes, the listener records the tapped position
 * and opens YYShengXiaoYunChenActivity.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.content.Intent;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.CircleAnimListener;

class ItemAnimEndListener implements CircleAnimListener {

	final YYMainActivity activity;
	final int position;
	
	ItemAnimEndListener(YYMainActivity act,int pos){
		activity = act;
		
		position = pos;
	}
	@Override
	public void onAnimStart() {
		// Focus stays off until onAnimEnd turns it back on.
		activity.circleAnimView.setViewFocusable(false);
	}

	@Override
	public void onAnimEnd() {
		activity.circleAnimView.setViewFocusable(true);
		
		MobclickAgent.onEvent(activity.c(), "shengxiaoyuncheng", "");

		// Must be written before startActivity, because YYShengXiaoYunChenActivity reads this key
		// in onCreate to pick its head image and title (0 or 1).
		AssetCopier.writeInt(activity, "from_which_main_ui_item", position);
		
		Intent intent = new Intent(activity.c(), YYShengXiaoYunChenActivity.class);
		
		intent.putExtra("isamin", true);
		activity.c().startActivity(intent);
	}
}
