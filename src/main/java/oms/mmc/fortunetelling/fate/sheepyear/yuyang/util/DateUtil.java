package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * The free period: it runs FREE_DAYS days from the first launch; WelcomeActivity stores whether it
 * is over under EXPIRED_KEY.
 */
public class DateUtil {

	public static final int FREE_DAYS = 3;
	static final String EXPIRED_KEY = "IS_DARE_PAY_EXPIRES";

	public static boolean isExpired(long startTime) {
		// The period ends exactly 3 days after startTime: 3 × 86,400,000 ms = 259,200,000 ms.
		return System.currentTimeMillis() - startTime >= TimeUnit.DAYS.toMillis(FREE_DAYS);
	}

	/** The rating prompt shows once the free period is over. */
	public static boolean canShowMark(Context context) {
		// Reads the same stored flag as PayChecker.needPay. It is false until it has been stored.
		return AssetCopier.read(context, EXPIRED_KEY, false);
	}
}
