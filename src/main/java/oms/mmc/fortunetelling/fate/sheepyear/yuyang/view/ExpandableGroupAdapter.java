/*
 * Routes the list's child queries to the abstract getRealChildView and getRealChildrenCount.
 * Because getChildView and getChildrenCount are final, subclasses cannot replace them, so every
 * child row and count passes through the two real methods.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

/**
 * Adapter base for AnimatedExpandableListView: subclasses give their child rows through
 * getRealChildView and getRealChildrenCount.
 */
public abstract class ExpandableGroupAdapter extends BaseExpandableListAdapter {

	public abstract View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

	public abstract int getRealChildrenCount(int groupPosition);

	@Override
	public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// convertView is handed on unchanged, so reusing rows is up to the subclass.
		return getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent);
	}

	@Override
	public final int getChildrenCount(int groupPosition) {
		return getRealChildrenCount(groupPosition);
	}
}
