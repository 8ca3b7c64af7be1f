/*
 * Fragment-activity counterpart of MllBaseActivity. It uses the same base layout, top bar and
 * "isamin"-driven rectangle animation. Here the end of the animation goes to
 * ActivityFinishCallback, and the entry stop point is topBarHeight, already in pixels. Without
 * animation, onStart calls onEnterDone directly. The right button gets ShareClickListener and the
 * left layout gets BackClickListener.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.RectsAnimView;

public abstract class MllFragmentActivity extends BaseMMCFragmentActivity {

	private int topBarColor;
	public ImageButton rightButton;
	/**
	 * Pixel stop point for the entry animation. Subclasses set it before super.onResume;
	 * PagerScrollerActivity uses 104 dp. It defaults to 0.
	 */
	public int topBarHeight;
	public RectsAnimView animView;
	private boolean isAnim = true;
	private boolean animSwitch = true;

	boolean animPending = false;

	public void onEnterDone() {}

	public abstract void initViews();

	protected void bindLeftLayout(LinearLayout left) {
		left.setOnClickListener(new BackClickListener(this));
	}

	public abstract void bindRightButton(ImageButton view);

	public void setTopBarColor(int color) {
		topBarColor = color;
		RelativeLayout rl = getTopBarLayout();
		rl.setBackgroundColor(getResources().getColor(color));
	}

	/**
	 * Changes only the isAnim checks in this class. runRectsAnim separately re-checks the "isamin"
	 * intent extra.
	 */
	public void setAnimIn(boolean in) {
		isAnim = in;
	}

	@Override
	public void onBackPressed() {
		if(isAnim) {
			runRectsAnim(true);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestTopView(false);
		requestAds(false);
		// Unlike MllBaseActivity, the extras are read before super.onCreate.
		isAnim = getIntent().getBooleanExtra("isamin", false);
		animSwitch = getIntent().getBooleanExtra("mll_anim_activity_switch", true);
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_mll_base);
		// initViews runs before rightButton is assigned and before the left layout is bound.
		initViews();
		rightButton = getTopBar().getRightButton();
		setRightButtonListener();
		bindLeftLayout(getTopBar().getLeftLayout());
		if(isAnim) {
			animPending = true;
		}
	}

	@Override
	protected void onResume() {
		if(isAnim && animPending) {
			getActivity().overridePendingTransition(0, 0);
			runRectsAnim(false);
		} else {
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
		// Without animation, onEnterDone runs on every start, not just the first one.
		if(!isAnim) {
			onEnterDone();
		}
	}

	public MllTopBarView getTopBar() {
		return (MllTopBarView) findViewById(R.id.mml_topbar);
	}

	public RelativeLayout getTopBarLayout() {
		return (RelativeLayout) findViewById(R.id.mml_topbar_layout);
	}

	protected void setRightButtonListener() {
		rightButton.setOnClickListener(new ShareClickListener(this));
	}


	@Override
	public void setContentView(int layoutId) {
		ViewGroup parent = (RelativeLayout) findViewById(R.id.mll_content_layout);
		parent.addView(getLayoutInflater().inflate(layoutId, null),new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
	}

	private void runRectsAnim(boolean showAnim) {
		if(getIntent().getBooleanExtra("isamin", false)) {
			animView = (RectsAnimView) findViewById(R.id.animview);
			// The color is applied without a check, so setTopBarColor must have been called first;
			// resource id 0 cannot be resolved.
			animView.setRectColor(getResources().getColor(topBarColor),1);
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int width = metrics.widthPixels;
			int height = metrics.heightPixels;
			int end;
			if(showAnim) {
				end = height;
				height = 0;
			} else {
				// topBarHeight is used as pixels as it stands, with no dp conversion.
				end = topBarHeight;
			}
			animView.startRectsAnim(height, end, width,new ActivityFinishCallback(this,showAnim));
		}
	}
}
