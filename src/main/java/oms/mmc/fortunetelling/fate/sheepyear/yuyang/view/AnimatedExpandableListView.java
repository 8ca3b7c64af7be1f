package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * ExpandableListView whose groups open with their child rows fading in, and close after their
 * child rows have faded out.
 */
public class AnimatedExpandableListView extends ExpandableListView {

	static final long DURATION = 300;

	/** The group just expanded whose rows fade in at the next layout, or -1. */
	private int fadeInGroup = -1;

	public AnimatedExpandableListView(Context context) {
		super(context);
	}

	public AnimatedExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/** Expands at once; the rows fade in when laid out. */
	public boolean expandGroupWithAnimation(int group) {
		boolean expanded = expandGroup(group);
		if (expanded) {
			// The new rows are not laid out yet, so the fade waits for layoutChildren.
			fadeInGroup = group;
		}
		return expanded;
	}

	/** Fades the group's visible rows out, then collapses it (at once when none is visible). */
	public boolean collapseGroupWithAnimation(int group) {
		if (!isGroupExpanded(group)) {
			return false;
		}
		List<View> rows = childRows(group);
		if (rows.isEmpty()) {
			// With no visible rows there is nothing to fade, so the group collapses at once.
			return collapseGroup(group);
		}
		ValueAnimator fade = ValueAnimator.ofFloat(1F, 0F);
		fade.setDuration(DURATION);
		CollapseAnimListener listener = new CollapseAnimListener(this, group, rows);
		fade.addUpdateListener(listener);
		fade.addListener(listener);
		fade.start();
		// Returns before the collapse happens. The group stays expanded during the fade, so a
		// second call starts another fade.
		return true;
	}

	@Override
	protected void layoutChildren() {
		super.layoutChildren();
		// Cleared after one pass, so later layouts do not fade the rows again.
		if (fadeInGroup >= 0) {
			for (View row : childRows(fadeInGroup)) {
				ObjectAnimator.ofFloat(row, "alpha", 0F, 1F).setDuration(DURATION).start();
			}
			fadeInGroup = -1;
		}
	}

	/** The child rows of the group now on screen. */
	private List<View> childRows(int group) {
		List<View> rows = new ArrayList<View>();
		int first = getFirstVisiblePosition();
		for (int i = 0; i < getChildCount(); i++) {
			// first + i turns the child index into the flat list position.
			long position = getExpandableListPosition(first + i);
			if (getPackedPositionType(position) == PACKED_POSITION_TYPE_CHILD && getPackedPositionGroup(position) == group) {
				rows.add(getChildAt(i));
			}
		}
		return rows;
	}
}
