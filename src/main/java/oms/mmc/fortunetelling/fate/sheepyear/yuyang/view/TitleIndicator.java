package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of equal tabs over a ViewPager, with a cursor under the current one that follows the
 * pager's scroll. The cursor is the drawable from setCursor, or else a bar in the cursor colour.
 */
public class TitleIndicator extends LinearLayout {

	ViewPager pager;
	private Drawable cursor;
	private final Paint cursorPaint = new Paint();
	private final int cursorHeight;
	/** Where the cursor stands, in tabs: 1.5 is halfway between the second and third. */
	private float cursorPos;

	public TitleIndicator(Context context) {
		this(context, null);
	}

	public TitleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		// LinearLayout skips onDraw by default; without this line the cursor is never drawn.
		setWillNotDraw(false);
		cursorPaint.setColor(Color.WHITE);
		// This is 3 dp in pixels, so 6 px at density 2.
		cursorHeight = (int) (3 * getResources().getDisplayMetrics().density);
	}

	public void setTabs(List<TabItem> tabs, ViewPager pager) {
		// Tab clicks and the cursor position use this pager; each call rebuilds all the tabs.
		this.pager = pager;
		removeAllViews();
		for (int i = 0; i < tabs.size(); i++) {
			TabItem tab = tabs.get(i);
			TextView view = new TextView(getContext());
			view.setText(tab.text);
			view.setGravity(Gravity.CENTER);
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			view.setTextColor(getResources().getColorStateList(tab.colorRes));
			view.setOnClickListener(new TabClickListener(this, i));
			// A width of 0 with weight 1 gives every tab an equal share of the row.
			addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		}
	}

	public void setCursor(int resId) {
		cursor = getResources().getDrawable(resId);
		invalidate();
	}

	public void setCursorColor(int color) {
		cursorPaint.setColor(color);
		invalidate();
	}

	public void setDefaultTab(int index) {
		setCurrentTab(index);
	}

	public void setCurrentTab(int index) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setSelected(i == index);
		}
		// Once the pager is laid out the cursor stays with its scroll (it may be halfway through
		// a swipe); before that it goes straight to the tab.
		int page = pageWidth();
		// For example, pages 480 px wide scrolled by 720 px give 1.5; the index then only sets the
		// selection.
		cursorPos = page > 0 ? (float) pager.getScrollX() / page : index;
		invalidate();
	}

	/** The pager's scroll in pixels: pages times (page width + margin) plus the offset. */
	public void setScrollOffset(int offset) {
		int page = pageWidth();
		// Before the pager has a width, the position is kept, so the tab index set earlier stays.
		if (page > 0) {
			cursorPos = (float) offset / page;
			invalidate();
		}
	}

	private int pageWidth() {
		// A result of 0 means not laid out yet, and callers then skip the division.
		return pager == null || pager.getWidth() == 0 ? 0 : pager.getWidth() + pager.getPageMargin();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int count = getChildCount();
		if (count == 0) {
			return;
		}
		// Integer division, so a 481 px row with 2 tabs gives 240 px tabs.
		int tabWidth = getWidth() / count;
		// A cursorPos of 1.5 with 240 px tabs puts the left edge at 360.
		int left = (int) (cursorPos * tabWidth);
		int bottom = getHeight();
		if (cursor != null) {
			// The drawable's own height is capped at the view's height; a drawable without one
			// gets the 3 dp bar height.
			int height = cursor.getIntrinsicHeight() > 0 ? Math.min(cursor.getIntrinsicHeight(), bottom) : cursorHeight;
			cursor.setBounds(left, bottom - height, left + tabWidth, bottom);
			cursor.draw(canvas);
		} else {
			canvas.drawRect(left, bottom - cursorHeight, left + tabWidth, bottom, cursorPaint);
		}
	}
}
