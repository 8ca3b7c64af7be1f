/*
 * Shows a three-page onboarding pager of GuideFragment pages, with a radio group of indicator
 * points that starts checked on the first point. A launcher can pass mll_anim_activity_switch as
 * false to suppress the transition animation on the first onResume.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.fragment.BaseFragmentActivity;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.FragmentListPagerAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.guide.GuideFragment;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.GuideViewPager;

public class MllGuideActivity extends BaseFragmentActivity {
	RadioGroup pointsGroup;
	FragmentListPagerAdapter pagerAdapter;
	GuideViewPager viewPager;
	private boolean animActivitySwitch = true;
	
	private void initViewPager() {
		// List order is pager order: pages 0 and 1 get false as the second constructor argument,
		// and the last page, index 2, gets true.
		List<Fragment> fList = new ArrayList<>();
		fList.add(new GuideFragment(0, false));
		fList.add(new GuideFragment(1, false));
		fList.add(new GuideFragment(2, true));
		
		pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fList);
		viewPager.setAdapter(pagerAdapter);
		viewPager.setOnPageChangeListener(new GuidePageListener(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mll_guide);
		animActivitySwitch = getIntent().getBooleanExtra("mll_anim_activity_switch", true);

		// viewPager must be looked up before initViewPager runs, since that method sets the
		// adapter on it.
		viewPager = (GuideViewPager) findViewById(R.id.mll_guide_viewpager);
		initViewPager();
		
		pointsGroup = (RadioGroup) findViewById(R.id.mll_points);
		pointsGroup.check(R.id.mll_point_00);
	}
	
	@Override
	protected void onResume() {
		// The flag is reset after the override, so only the first resume after launch skips the
		// animation; later resumes animate normally.
		if(!animActivitySwitch){
			g().overridePendingTransition(0, 0);
			animActivitySwitch = true;
		}
		
		super.onResume();
	}
}
