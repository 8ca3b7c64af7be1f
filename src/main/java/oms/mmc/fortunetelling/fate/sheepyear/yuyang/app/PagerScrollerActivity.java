/*
 * Tabbed pager screen: a TitleIndicator strip above a ViewPager of fragments. Subclasses fill
 * fragments, tabs and pagerAdapter in initFragments and initTabs. setupViewPager then connects the
 * indicator and the pager. It runs from onEnterDone only while the pager has no adapter, so the
 * setup is not repeated on later starts once an adapter is set. Page scrolling moves the indicator
 * by a pixel offset, and selecting a page moves its current tab.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;

import java.util.ArrayList;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.ContextFragmentPagerAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.TabItem;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.TitleIndicator;
import oms.mmc.util.AppUtil;

@SuppressWarnings("unchecked")
public abstract class PagerScrollerActivity extends MllFragmentActivity implements ViewPager.OnPageChangeListener {

	
	private TitleIndicator titleIndicator;
	/**
	 * Style values that keep the indicator's defaults while they are 0; indicatorBgColor is a
	 * color resource id.
	 */
	private int cursor;
	private int cursorColor;
	private int indicatorBgColor;
	/**
	 * Always 0 here, and it must index into tabs or setupViewPager throws.
	 */
	private int defaultTab = 0;
	protected ArrayList<TabItem>		tabs;
	public ViewPager viewPager;
	protected ContextFragmentPagerAdapter pagerAdapter;
	protected ArrayList<Fragment> fragments;
	
	public void setCursorStyle(int resId,int color) {
		cursor = resId;
		cursorColor = color;
	}
	
	public void setIndicatorBgColor(int resId) {
		indicatorBgColor = resId;
	}
	
	@Override
	public void setTopBarColor(int color) {
		super.setTopBarColor(color);
	}
	
	protected abstract void initTabs();
	protected abstract void initFragments();
	
	private void setupViewPager() {
		// Fragments are set up before tabs, and both before the indicator and adapter are
		// connected.
		initFragments();
		initTabs();
		if(cursor!=0) {
			titleIndicator.setCursor(cursor);
		}
		if(cursorColor!=0) {
			titleIndicator.setCursorColor(cursorColor);
		}
		if(indicatorBgColor!=0) {
			titleIndicator.setBackgroundColor(getResources().getColor(indicatorBgColor));
		}
		titleIndicator.setTabs(tabs,viewPager);
		viewPager.setAdapter(pagerAdapter);
		// The limit is 1 while the default page is selected, then raised to 4, so up to four pages
		// on each side of the current one stay created.
		viewPager.setOffscreenPageLimit(1);
		viewPager.setOnPageChangeListener(this);
		// With 3 tabs, a defaultTab of 3 is logged and then throws IndexOutOfBoundsException
		// before any page is selected.
		if(defaultTab < 0 || defaultTab >= tabs.size()) {
			Log.v("default", String.valueOf(defaultTab));
			throw new IndexOutOfBoundsException();
		}
		titleIndicator.setDefaultTab(defaultTab);
		viewPager.setCurrentItem(defaultTab);
		viewPager.setOffscreenPageLimit(4);
		titleIndicator.requestLayout();
	}
	
	public void setCurrentPage(final int page) {
		viewPager.setCurrentItem(page);
	}
	
	@Override
	public void onEnterDone() {
		if(viewPager.getAdapter()==null) {
			setupViewPager();
		}
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// Total scroll in pixels. For example, width 1080, margin 0 and position 1 with 540 px
		// dragged gives 1080 × 1 + 540 = 1620.
		titleIndicator.setScrollOffset((viewPager.getWidth()+viewPager.getPageMargin())*position+positionOffsetPixels);
	}
	
	@Override
	public void onPageSelected(int page) {
		titleIndicator.setCurrentTab(page);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list is created after super.onCreate, where initViews has already run, so initViews
		// must not use fragments.
		fragments = new ArrayList<Fragment>();
		// This is the overridden setContentView, so the pager layout is added inside the shared
		// content area.
		setContentView(R.layout.activity_mll_pagerscroller);
		requestTopView(false);
		requestAds(false);
		titleIndicator = (TitleIndicator) findViewById(R.id.title);
		viewPager = (ViewPager) findViewById(R.id.vPager);
	}
	
	@Override
	protected void onResume() {
		// Set before super.onResume, which reads it as the end point of the entry animation.
		topBarHeight = AppUtil.dipToPx(getActivity(), 104.0F);
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
}
