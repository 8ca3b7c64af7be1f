/*
 * A tap on one TitleIndicator tab moves that indicator's pager to the page with the same index as
 * the tab.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.view.View;

class TabClickListener implements View.OnClickListener {

	final TitleIndicator owner;
	final int index;

	TabClickListener(TitleIndicator owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	@Override
	public void onClick(View v) {
		owner.pager.setCurrentItem(index);
	}
}
