package oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

import oms.mmc.d.ContextAware;
import oms.mmc.d.e;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.pay.MMCPayController;

/**
 * The pay helper: the config creates it (MllPayHelper) for a screen, which pays through it and
 * hears the outcome through the callback. Purchases are recorded in AssetCopier's preferences.
 */
public abstract class PayHelper implements ContextAware {

	public static boolean payEnabled;
	public static boolean isGmVersion = false;

	/** The month texts: 0 功名, 1 爱情, 2 财运; 3 = 0+1, 4 = 1+2, 5 = 2+0; 6 all three. */
	public static final String[] PRODUCT_IDS = { "mll_liuyue_gongming", "mll_liuyue_aiqing",
			"mll_liuyue_caiyun", "mll_liuyue_gongming_aiqing", "mll_liuyue_aiqing_caiyun",
			"mll_liuyue_caiyun_gongming", "mll_liuyue_all" };
	/**
	 * PRODUCT_IDS, PRICES and TEXTS are read by the same product index, so keep them the same
	 * length and order.
	 */
	public static final float[] PRICES = { 6f, 6f, 6f, 10f, 10f, 10f, 15f };
	/** The texts (0, 1, 2) each product unlocks, by product index. */
	private static final int[][] TEXTS = { { 0 }, { 1 }, { 2 }, { 0, 1 }, { 1, 2 }, { 2, 0 }, { 0, 1, 2 } };
	/**
	 * A purchase key is this prefix plus the product id, e.g. mll_bought_mll_liuyue_all.
	 */
	private static final String BOUGHT_PREFIX = "mll_bought_";

	protected Activity hostActivity;
	protected Bundle savedState;
	private Context context;
	private e callback;

	@Override
	public void setContext(Context context) {
		this.context = context;
		// Only an Activity context sets hostActivity. Any other context leaves it as it was, null
		// at first.
		if (context instanceof Activity) {
			hostActivity = (Activity) context;
		}
	}

	public Activity getActivity() {
		return hostActivity;
	}

	public Context getContext() {
		return context;
	}

	/** Prepares the helper to pay; subclasses set up their pay channel here. */
	public void initPay(Bundle savedInstanceState) {
		savedState = savedInstanceState;
	}

	public void restoreState(Bundle savedInstanceState) {
		// Restoring runs the same set-up as a first start, with the saved bundle.
		initPay(savedInstanceState);
	}

	public void setCallback(e callback) {
		this.callback = callback;
	}

	public abstract void startPay(Activity activity, String productId, MMCPayController.ServiceContent serviceContent,
			String type, float amount, String currency, String extra, String description);

	public abstract void handleActivityResult(int requestCode, int resultCode, Intent data);

	public void handlePaySuccess(String productId, Context context) {
		// Only records the purchase. The callback is not told here.
		recordPurchase(context, productId);
	}

	public void savePayState(String key) {
		// Stored under key exactly as given, without BOUGHT_PREFIX. The callback then hears the
		// same key, and without a callback the flag is only stored.
		AssetCopier.putBoolean(context, key, true);
		if (callback != null) {
			callback.a_(key);
		}
	}

	public void onPayFailed() {
		if (callback != null) {
			callback.h();
		}
	}

	public void onPayCancelled() {
		if (callback != null) {
			callback.i();
		}
	}

	public static void recordPurchase(Context context, String productId) {
		AssetCopier.putBoolean(context, BOUGHT_PREFIX + productId, true);
	}

	/** The product that unlocks exactly the ticked texts (by text index), or -1 when none is ticked. */
	public static int productFor(boolean[] ticked) {
		// ticked must hold one entry per text, three in all. A shorter array can throw and a
		// longer one never matches. All false gives -1, since no product is empty. Example: {true,
		// false, true} equals product 5 (texts 2 and 0), so 5 is returned.
		for (int i = 0; i < TEXTS.length; i++) {
			boolean[] unlocked = new boolean[ticked.length];
			for (int text : TEXTS[i]) {
				unlocked[text] = true;
			}
			if (Arrays.equals(unlocked, ticked)) {
				return i;
			}
		}
		return -1;
	}

	public static boolean isBought(Context context, int item) {
		// item is a product index from 0 to 6. Any other value throws.
		return AssetCopier.getBoolean(context, BOUGHT_PREFIX + PRODUCT_IDS[item]);
	}

	/** True when the products bought cover all three month texts. */
	public static boolean isVip(Context context) {
		boolean[] covered = new boolean[3];
		// Example: owning product 3 (texts 0 and 1) and product 2 (text 2) covers all three, which
		// counts as VIP without product 6.
		for (int i = 0; i < PRODUCT_IDS.length; i++) {
			if (isBought(context, i)) {
				for (int text : TEXTS[i]) {
					covered[text] = true;
				}
			}
		}
		return covered[0] && covered[1] && covered[2];
	}

	public static boolean isPaid(Context context) {
		// Any single recorded product counts as paid.
		for (int i = 0; i < PRODUCT_IDS.length; i++) {
			if (isBought(context, i)) {
				return true;
			}
		}
		return false;
	}

	/** Whether a purchase is recorded on this device, checked after a recovery. */
	public static boolean checkRecover(Context context) {
		// Same test as isPaid.
		return isPaid(context);
	}
}
