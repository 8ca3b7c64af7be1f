/*
 * Shows a grid of the twelve zodiac signs once the base screen's entry animation finishes. The
 * head image and title depend on fromUi, which is read from the key ItemAnimEndListener wrote: 0
 * and 1 each pick their own image and title, and any other value leaves the layout defaults. Grid
 * taps go to ShengXiaoItemClickListener. On resume, a cell marked in selectedPosition plays a
 * bouncing scale animation once.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.AlphaAnimationAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.TitleGridAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.MllBaseActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.ShareLauncher;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.MllTopBarView;

public class YYShengXiaoYunChenActivity extends MllBaseActivity  {

	GridView gridView;
	TitleGridAdapter adapter;
	private int[] icons;
	/**
	 * The twelve names from mll_shengxiaos, paired with the twelve icons below.
	 */
	String[] names;
	ImageView headImage; //篇头头像
	private int fromUi;
	
	//右上角按钮
	@Override
	public void bindRightButton(ImageButton imageButton) {
		// -1 is passed instead of a sign index here.
		ShareLauncher.launch(-1,c());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate so that initViews already sees the stored value.
		fromUi = AssetCopier.readInt(this, "from_which_main_ui_item");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mll_shengxiaoyunchen);
		headImage = (ImageView) findViewById(R.id.yy_shengxiao_head);
		if(fromUi==0){
			headImage.setImageResource(R.drawable.yy_shengxiao_head_2016);
		}else if(fromUi==1){
			headImage.setImageResource(R.drawable.yy_shengxiao_head_liuyue);
		}
		
		c(false);
		
		// Fills names and icons, which initGrid reads later from onAnimFinished.
		loadResources();
		
	}

	private void loadResources() {
		names = getResources().getStringArray(R.array.mll_shengxiaos);
		icons = new int[] { R.drawable.mll_shengxiao_sel1,
				R.drawable.mll_shengxiao_sel2, R.drawable.mll_shengxiao_sel3,
				R.drawable.mll_shengxiao_sel4, R.drawable.mll_shengxiao_sel5,
				R.drawable.mll_shengxiao_sel6, R.drawable.mll_shengxiao_sel7,
				R.drawable.mll_shengxiao_sel8, R.drawable.mll_shengxiao_sel9,
				R.drawable.mll_shengxiao_sel10, R.drawable.mll_shengxiao_sel11,
				R.drawable.mll_shengxiao_sel12, };
	}
	
	/**
	 * Wraps the grid adapter in an AlphaAnimationAdapter bound to gridView, and gives click
	 * handling to ShengXiaoItemClickListener with this activity.
	 */
	private void initGrid() {
		gridView = (GridView) findViewById(R.id.mml_shengxiao_gv);
		adapter = new TitleGridAdapter(names, icons);
		AlphaAnimationAdapter animationAdapter = new AlphaAnimationAdapter(adapter,0L);
		animationAdapter.setAbsListView(gridView);
		gridView.setAdapter(animationAdapter);
		gridView.setOnItemClickListener(new ShengXiaoItemClickListener(this));
	}

	@Override
	public void initViews() {
		MllTopBarView topBar = getTopBar();
		Log.i("item2", fromUi+"");
		if(fromUi==0){
			topBar.getTopTextView().setText(getString(R.string.yy_shengxiao_title_2016));
		}else if(fromUi==1){
			topBar.getTopTextView().setText(getString(R.string.yy_shengxiao_title_liuyue));
		}
		setTopBarColor(R.color.yy_title_color);
	}

	@Override
	public void onAnimFinished() {
		super.onAnimFinished();
		// gridView is only assigned here, so it stays null until the base animation reports it has
		// finished.
		initGrid();
	}

	/**
	 * Package-private and reset only in onResume; -1 means no cell to animate.
	 */
	int selectedPosition = -1;
	@Override
	protected void onResume() {
		super.onResume();

		if(selectedPosition!=-1){
			// getChildAt counts from the first visible child, so selectedPosition is treated as a
			// visible-child index.
			final View view = gridView.getChildAt(selectedPosition);

			// The nine values sit at equal 1/8 steps of the animation fraction. The first two
			// steps hold at 0 (about 125 of the 500 ms); the scale then overshoots and wobbles
			// before settling at 1.
			ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0,0,0,1.01f,0.95f,1.1f,0.9f,1.2f,1f});
			ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{0,0,0,1.01f,0.95f,1.1f,0.9f,1.2f,1f});

			AnimatorSet animatorSet = new AnimatorSet();
			animatorSet.play(scaleX).
			with(scaleY);
			animatorSet.setDuration(500);
			animatorSet.start();

			// Clearing it means the bounce plays once, not on every later resume.
			selectedPosition = -1;
		}
	}

}
