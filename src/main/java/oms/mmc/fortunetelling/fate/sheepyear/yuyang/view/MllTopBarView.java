/*
 * Inflates mll_base_topbar_layout into itself at construction, so the getters find their views
 * from then on. Each getter looks its view up by id on every call and casts it, which throws if
 * the layout holds another widget type under that id.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

/**
 * The app's top bar: a left (back) area, a title and a right button.
 */
public class MllTopBarView extends LinearLayout {

	public MllTopBarView(Context context) {
		// Passing null attributes lets creation in code reuse the inflating constructor.
		this(context, null);
	}

	public MllTopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		View.inflate(context, R.layout.mll_base_topbar_layout, this);
	}

	public LinearLayout getLeftLayout() {
		return (LinearLayout) findViewById(R.id.mll_top_left_layout);
	}

	public TextView getTopTextView() {
		return (TextView) findViewById(R.id.mll_top_title);
	}

	public ImageButton getRightButton() {
		return (ImageButton) findViewById(R.id.mll_top_right_btn);
	}
}
