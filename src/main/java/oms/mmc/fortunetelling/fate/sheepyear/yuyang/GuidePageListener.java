/*
 * Keeps the guide screen's page indicator in step with the ViewPager: when a page is selected, it
 * checks the matching point in MllGuideActivity's pointsGroup.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.support.v4.view.ViewPager;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

class GuidePageListener implements ViewPager.OnPageChangeListener {

final MllGuideActivity activity;
	
	GuidePageListener(MllGuideActivity act){
		activity = act;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		// Maps page index to id by adding it to mll_point_00, so page 2 checks mll_point_00 + 2;
		// this relies on the point ids being consecutive in page order.
		activity.pointsGroup.check(R.id.mll_point_00 + position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

}
