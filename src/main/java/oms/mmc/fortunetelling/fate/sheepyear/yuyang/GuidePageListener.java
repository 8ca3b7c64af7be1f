package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.support.v4.view.ch;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

class GuidePageListener implements ch {

final MllGuideActivity activity;
	
	GuidePageListener(MllGuideActivity act){
		activity = act;
	}

	@Override
	public void a(int arg0, float arg1, int arg2) {

	}

	@Override
	public void a(int position) {
		activity.pointsGroup.check(R.id.mll_point_00 + position);
	}

	@Override
	public void b(int arg0) {

	}

}
