/*
 * Callback given the clicked view, its grid position and its item id.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.view.View;

public interface OnGridItemClickListener {
	public void onItemClick(View v, int position, long id);
}
