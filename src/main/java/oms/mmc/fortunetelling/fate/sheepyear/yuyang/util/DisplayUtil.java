package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;

public class DisplayUtil {

	public static int getStatusBarHeight(Context context) {
		Resources res = context.getResources();
		int id = res.getIdentifier("status_bar_height", "dimen", "android");
		// Id 0 means the platform has no such dimen, and the height is then 0.
		return id == 0 ? 0 : res.getDimensionPixelSize(id);
	}

	/** The centre of the view, in screen coordinates: {x, y}. */
	public static int[] getViewLocation(Context context, View view) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		// Example: a 50×31 view at (100, 200) gives (125, 215). Halves round down.
		location[0] += view.getWidth() / 2;
		location[1] += view.getHeight() / 2;
		return location;
	}

	/** Resolves {@code <img src="name">} to the app's drawable of that name, no wider than maxWidth. */
	public static Html.ImageGetter createImageGetter(Context context, int maxWidth) {
		return new ResourceImageGetter(context, maxWidth);
	}

	public static String toDisplayText(String text) {
		return text.trim();
	}
}
