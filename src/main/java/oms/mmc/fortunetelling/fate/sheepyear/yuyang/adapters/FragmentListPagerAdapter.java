/*
 * Pager adapter backed by a fragment list held by reference. The page index maps directly to the
 * list index, the count is the list size, and item ids come from the base class.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {

	List<Fragment> fragments = null;

	public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
	
	@Override
	public long getItemId(int position) {
		return super.getItemId(position);
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

}
