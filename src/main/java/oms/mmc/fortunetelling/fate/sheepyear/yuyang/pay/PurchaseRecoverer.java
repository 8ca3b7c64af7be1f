package oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay;

import android.app.Activity;

import java.util.List;

import oms.mmc.order.RecoverCallback;
import oms.mmc.pay.InlandPay;

/**
 * Records again every product this device has paid for and reports whether there was any.
 */
public class PurchaseRecoverer {

	private final Activity activity;

	public PurchaseRecoverer(Activity activity) {
		this.activity = activity;
	}

	public void recover(RecoverCallback callback) {
		List<String> productIds = InlandPay.queryPaidProducts(activity);
		// Recording a product that is already recorded only sets its flag to true again.
		for (String productId : productIds) {
			PayHelper.recordPurchase(activity, productId);
		}
		// True when the query returned any id at all, even one not in PRODUCT_IDS.
		callback.onRecoverResult(!productIds.isEmpty());
	}
}
