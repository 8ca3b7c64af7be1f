/*
 * Handles the comment dialog's confirm button. After logging a "pinglun" event it opens the app
 * market, then stores the current time as "enter_time" and "app_shop" as "is_from_where".
 * ExpandableListFragment.onResume reads both values to decide what happens when the user comes
 * back.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import java.util.Date;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.util.AppUtil;

class CommentClickListener implements View.OnClickListener {

	final ExpandableListFragment fragment;
	
	CommentClickListener(final ExpandableListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(fragment.getActivity(), "pinglun", "去评论");
		AppUtil.goToMarket(fragment.getActivity());
		AssetCopier.putLong(fragment.getActivity(), "enter_time", new Date().getTime());
		AssetCopier.putString(fragment.getActivity(), "is_from_where", "app_shop");
	}

}
