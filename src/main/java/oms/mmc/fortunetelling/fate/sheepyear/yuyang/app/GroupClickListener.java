/*
 * Handles taps on group headers itself and returns true, so the list's own expand and collapse
 * does not also run. It toggles the tapped group with animation and rotates its indicator by 180
 * degrees. It also records the background for GroupAnimListener in the fragment's groupBgRes.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;
import android.widget.ExpandableListView;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

class GroupClickListener implements ExpandableListView.OnGroupClickListener{
	
	final ExpandableListFragment fragment;
	/**
	 * Start and end angles of the indicator rotation, reset on every tap. One instance serves all
	 * groups of the list.
	 */
	int rotation;
	int targetRotation;
	
	GroupClickListener(final ExpandableListFragment fragment) {
		this.fragment = fragment;
		rotation = 0;
		targetRotation = 180;
	}
	
	@Override
	public boolean onGroupClick(ExpandableListView parent, View view,
			int group, long id) {
		final View indicator = view.findViewById(R.id.mll_group_indicator_img);
		final View parentLayout = view.findViewById(R.id.mll_ex_parentlayout);
		// In mode 1 every other group is collapsed first, so at most one group stays open.
		if(fragment.mode==1) {
			for(int i = 0;i<fragment.titles.size() ;i++) {
				if(i!=group) {
					fragment.listView.collapseGroupWithAnimation(i);
				}
			}
		}
		// An expanded group collapses with a rotation of -180→0 and the plain background. A
		// collapsed group expands with 0→180 and the expanded background.
		if(parent.isGroupExpanded(group)) {
			fragment.listView.collapseGroupWithAnimation(group);
			rotation = -180;
			targetRotation = 0;
			fragment.groupBgRes = R.drawable.mll_item_bg;
		} else {
			fragment.listView.expandGroupWithAnimation(group);
			rotation = 0;
			targetRotation = 180;
			fragment.groupBgRes = R.drawable.mll_group_ex;
		}
		
		final ObjectAnimator animator = ObjectAnimator.ofFloat(indicator,"rotation", rotation,targetRotation);
		animator.setDuration(400);
		animator.addListener(new GroupAnimListener(parentLayout,this));
		animator.start();
		// Returning true marks the click as handled, so ExpandableListView does not also toggle
		// the group without animation.
		return true;
	}

}
