package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.content.Context;

/**
 * The month texts ask for payment once the free period is over.
 */
public class PayChecker {

	public static boolean needPay(Context context) {
		// Reads the flag that WelcomeActivity stores. It is false until stored.
		return AssetCopier.read(context, DateUtil.EXPIRED_KEY, false);
	}
}
