/*
 * Adds nothing to ViewPager; the two constructors cover creation in code and inflation from a
 * layout with its attributes.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the guide screen.
 */
public class GuideViewPager extends ViewPager {

	public GuideViewPager(Context context) {
		super(context);
	}

	public GuideViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
