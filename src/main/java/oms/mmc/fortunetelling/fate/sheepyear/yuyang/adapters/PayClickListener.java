/*
 * When the pay-all button is tapped, opens a PayDialog using the helper from
 * YYShengXiaoResultActivity. The adapter's context must be that activity, or the cast throws
 * ClassCastException.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoResultActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.PayDialog;

class PayClickListener implements View.OnClickListener {

	final ExpandableTextAdapter owner;

	PayClickListener(ExpandableTextAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		PayDialog dialog = new PayDialog(owner.context, ((YYShengXiaoResultActivity) owner.context).getHelper());

		/**
		 * 确定购买按钮监听
		 */
		dialog.setConfirmListener(new PayDialogDismissListener(this, dialog)).show();


	}

}
