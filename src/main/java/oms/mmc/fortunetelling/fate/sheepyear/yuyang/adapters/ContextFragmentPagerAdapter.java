/*
 * Pager adapter that serves fragments straight from a caller-supplied list. Page index is the list
 * index and the count is the list size. The list is kept by reference, so changes the caller makes
 * later are visible here.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class ContextFragmentPagerAdapter extends FragmentPagerAdapter {

	ArrayList<Fragment> fragments = null;
	Context context = null;

	public ContextFragmentPagerAdapter(Context context, FragmentManager fm, ArrayList<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
		this.context = context;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

}
