/*
 * Passes a click on a cell's image to the adapter's listener, with the bound position and
 * getItemId, which equals the position.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;

class GridItemClickListener implements View.OnClickListener {
	final TitleGridAdapter adapter;
	final int position;
	GridItemClickListener(TitleGridAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	@Override
	public void onClick(View v) {
		// The listener is read when the click happens, not when this object is built.
		adapter.listener.onItemClick(v, position, adapter.getItemId(position));
		
	}
}
