package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/**
 * Gives the app's drawable named by an image source, scaled down to maxWidth; null for an unknown
 * name.
 */
class ResourceImageGetter implements Html.ImageGetter {

	final Context context;
	final int maxWidth;

	ResourceImageGetter(Context context, int maxWidth) {
		this.context = context;
		this.maxWidth = maxWidth;
	}

	@Override
	public Drawable getDrawable(String source) {
		// Looked up by name in this app's package. 0 means there is no such drawable.
		int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
		if (id == 0) {
			return null;
		}
		Drawable drawable = context.getResources().getDrawable(id);
		int width = drawable.getIntrinsicWidth();
		int height = drawable.getIntrinsicHeight();
		// maxWidth is not positive before the list is laid out; the image keeps its size then.
		if (maxWidth > 0 && width > maxWidth) {
			// Scaled by width, keeping the ratio: 800×600 with maxWidth 400 gives 400×300.
			height = height * maxWidth / width;
			width = maxWidth;
		}
		drawable.setBounds(0, 0, width, height);
		return drawable;
	}
}
