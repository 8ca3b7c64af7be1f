package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.app.Activity;
import android.content.Intent;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

/**
 * Shares a text from mll_share_text: item 0 is the general one, item i + 1 the one of sign i.
 */
public class ShareLauncher {

	public static void launch(int index, Activity activity) {
		String[] texts = activity.getResources().getStringArray(R.array.mll_share_text);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// index + 1 skips the general text, so sign 0 reads item 1 and index -1 gives the general
		// text. Index must be below the array length minus 1.
		intent.putExtra(Intent.EXTRA_TEXT, texts[index + 1]);
		activity.startActivity(Intent.createChooser(intent, "分享"));
	}
}
