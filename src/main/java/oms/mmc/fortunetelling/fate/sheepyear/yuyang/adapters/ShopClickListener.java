/*
 * When the prompt's button is tapped, opens the shop page, using the GM variant if
 * PayHelper.isGmVersion is set. It then stores the current time under "enter_time" and "app_shop"
 * under "is_from_where" through AssetCopier.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;

import java.util.Date;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.util.AppUtil;

class ShopClickListener implements View.OnClickListener {

	final ExpandableTextAdapter owner;

	ShopClickListener(ExpandableTextAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (PayHelper.isGmVersion) {
			AppUtil.openGmShop(owner.context);
		} else {
			AppUtil.openShop(owner.context);
		}
		AssetCopier.putLong(owner.context, "enter_time", new Date().getTime());
		AssetCopier.putString(owner.context, "is_from_where", "app_shop");
	}

}
