/*
 * Handles the buy button on the pay prompt. It logs a "fufeizhuanhua" event and opens PayDialog
 * with the helper from the hosting activity. That activity must be a YYShengXiaoResultActivity, or
 * the cast throws ClassCastException.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoResultActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.PayDialog;

class PayWarnClickListener implements View.OnClickListener {

	final ExpandableListFragment fragment;
	
	PayWarnClickListener(final ExpandableListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(fragment.getActivity(),
				"fufeizhuanhua", "付费提示框展示");
		PayDialog.show(fragment.getActivity(), 
				((YYShengXiaoResultActivity) fragment.getActivity()).getHelper());
	}

}
