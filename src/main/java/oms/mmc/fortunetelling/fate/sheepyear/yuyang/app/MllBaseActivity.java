/*
 * Base activity that places subclass content inside a shared layout under a top bar. It can also
 * play a rectangle animation on entry and on exit. When the intent extra "isamin" is true,
 * onCreate sets animPending, onResume runs RectsAnimView from full screen height down to
 * topOffset, and onBackPressed runs it from 0 up to full height. TopBarAnimCallback hides the top
 * bar while the animation runs and clears animPending at its end. It then calls onAnimFinished
 * after entry, or performs the real back press through callSuperBackPressed after exit.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.RectsAnimView;
import oms.mmc.util.AppUtil;

public abstract class MllBaseActivity extends BaseMMCActivity  {
	
	/**
	 * Taken from the "isamin" extra. It decides whether back plays the exit animation and whether
	 * the entry animation runs.
	 */
	private boolean animIn = true;
	/**
	 * Taken from "mll_anim_activity_switch". When false, the next resume turns off the window
	 * transition once and then resets this to true.
	 */
	private boolean animSwitch = true;
	/**
	 * Color resource id saved by setTopBarColor and reused as the rectangle color. A value of 0
	 * means it was never set, so the animation view keeps its own color.
	 */
	private int topBarColor;
	public ImageButton rightButton;
	/**
	 * Point where the entry animation stops, in dp; runRectsAnim converts it with dipToPx. It
	 * defaults to 0.
	 */
	public int topOffset;
	
	/** 是否还需执行进入动画 **/
	boolean animPending = false;
	
	/**
	 * Hook run when the entry animation ends; it does nothing by default.
	 */
	public void onAnimFinished() {}
	
	protected void bindLeftLayout(LinearLayout left) {
		left.setOnClickListener(new TopBarLeftClickListener(this));
	}
	
	public abstract void bindRightButton(final ImageButton view);
	
	public void setTopBarColor(int color) {
		topBarColor = color;
		RelativeLayout rl = getTopBarLayout();
		// color is a resource id, not a color value, and is resolved here through
		// getResources().getColor.
		rl.setBackgroundColor(getResources().getColor(color));
	}
	
	public void setRightButtonVisible(boolean visible) {
		rightButton.setVisibility(visible?View.VISIBLE:View.GONE);
	}
		
	@Override
	public void onBackPressed() {
		// With animation on, back first plays the exit animation. overridePendingTransition(0, 0)
		// turns off the window transition, and the real back happens in TopBarAnimCallback when
		// the animation ends.
		if(animIn) {
			getActivity().overridePendingTransition(0, 0);
			runRectsAnim(true);
		} else {
			super.onBackPressed();
		}
	}
	
	/** 不播放动画，直接执行系统的返回处理 **/
	void callSuperBackPressed() {
		// Lets the callback reach the base back handling without going through this class's
		// override, which would start the exit animation again.
		super.onBackPressed();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestTopView(false);
		requestAds(false);
		super.onCreate(savedInstanceState);
		// Calls super.setContentView, because this class's own override adds into
		// mll_content_layout, which exists only once this base layout is set.
		super.setContentView(R.layout.activity_mll_base);
		bindLeftLayout(getTopBar().getLeftLayout());
		animIn = getIntent().getBooleanExtra("isamin", false);
		animSwitch = getIntent().getBooleanExtra("mll_anim_activity_switch", true);
		// initViews runs before rightButton is assigned, so a subclass must not touch rightButton
		// inside initViews.
		initViews();
		rightButton = getTopBar().getRightButton();
		setRightButtonListener();
		// animPending limits the entry animation to a resume that comes before the animation has
		// finished; TopBarAnimCallback clears it at the end.
		if(animIn) {
			animPending = true;
		}
	}


	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		if(animIn && animPending) {
			getActivity().overridePendingTransition(0, 0);
			runRectsAnim(false);
		} else {
			// Without an entry animation, a false switch turns off the window transition for this
			// resume only.
			if(!animSwitch) {
				getActivity().overridePendingTransition(0, 0);
				animSwitch = true;
				animPending = false;
			}
		}
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	public MllTopBarView getTopBar() {
		return (MllTopBarView) findViewById(R.id.mml_topbar);
	}
	
	public RelativeLayout getTopBarLayout() {
		return (RelativeLayout) findViewById(R.id.mml_topbar_layout);
	}
	
	protected void setRightButtonListener() {
		rightButton.setOnClickListener(new TopBarRightClickListener(this));
	}
	
	private void runRectsAnim(boolean showAnim) {
		// Re-reads the intent extra rather than animIn, so without "isamin" in the intent nothing
		// is animated here.
		if(getIntent().getBooleanExtra("isamin", false)) {
			RectsAnimView animView = (RectsAnimView) findViewById(R.id.animview);
			if(topBarColor!=0) {
				animView.setRectColor(getResources().getColor(topBarColor),1);
			}
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int width = metrics.widthPixels;
			int height = metrics.heightPixels;
			int end;
			// Height is passed as the start value. On a 1920 px tall screen, exit animates from 0
			// to 1920, and entry from 1920 down to the pixel value of topOffset.
			if(showAnim) {
				end = height;
				height = 0;
			} else {
				end = AppUtil.dipToPx(getActivity(),topOffset);
			}
			animView.startRectsAnim(height, end, width,new TopBarAnimCallback(this,showAnim));

		}
	}
	
	@Override
	public void setContentView(int layoutId) {
		// Each call adds one more child that fills mll_content_layout, inside the frame set up in
		// onCreate.
		ViewGroup parent = (RelativeLayout) findViewById(R.id.mll_content_layout);
		parent.addView(getLayoutInflater().inflate(layoutId, null),new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
	}

	public abstract void initViews();
}
