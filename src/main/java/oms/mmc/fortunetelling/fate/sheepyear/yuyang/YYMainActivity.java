/*
 * Drives the main screen. onCreate loads the bottom grid data, wires the drawer and its side-menu
 * items, and slides dashiView down. MainAnimatorListener then calls setupGrid when that slide
 * ends. A grid tap goes through startItemAnim, which expands circleAnimView from the tapped cell;
 * ItemAnimEndListener then opens YYShengXiaoYunChenActivity. When this screen resumes with the
 * circle still expanded (status 1), it collapses from half the stored cell height. The back key
 * needs two presses within 2000 ms to exit.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.umeng.analytics.MobclickAgent;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.d.e;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.ScaleAnimationAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.TitleGridAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.config.AssetNames;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.DisplayUtil;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.CircleAnimView;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.PayDialog;
import oms.mmc.util.AppUtil;

public class YYMainActivity extends BaseMMCActivity implements View.OnClickListener,e {
	/**
	 * Package-private so MainMenuClickListener can open the drawer.
	 */
	DrawerLayout drawerLayout;
	private Button masterButton;
	private LinearLayout lingjiItem,recoverItem,markItem,consultItem,statementItem;
	final String sourceTag = "main";
	GridView gridView;
	TitleGridAdapter adapter;
	/**
	 * Shared with ItemAnimEndListener and ItemAnimResetListener, which toggle its focus and reset
	 * it.
	 */
	CircleAnimView circleAnimView;
	View dashiView;
	String[] bottomItems;
	private int[] icons;
	/**
	 * Starts at 0, so the first back press is always more than 2000 ms after it and shows the
	 * toast.
	 */
	long lastBackTime = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		com.umeng.fb.h.b.a(R.class.getPackage().getName());
		super.onCreate(savedInstanceState);
		
		a(false);

		setContentView(R.layout.activity_yy_main);
		
		UmengFeedbackLauncher.syncFeedback(this);

		// The calls inside only run while AssetNames.copied is still false.
		if(AssetNames.copied==false){
			b(true);
			
			f();
		}
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		c(false);
		
		// initData has to fill bottomItems and icons before setupGrid reads them when the slide
		// animation ends.
		initData();
		
		initViews();
		
		// Must come after initViews, because it uses recoverItem, which initLeftMenu assigns.
		showRecoverPopup();
		
		// A true "ispay" extra opens the pay dialog straight away.
		if (getIntent().getBooleanExtra("ispay", false)) {
			PayDialog payDialog = new PayDialog(c(), R.style.MyDialog);
			payDialog.show();
		}
		
		MobclickAgent.onEvent(c(), "shengxiaoyuncheng", "");
	}
	
	
	private void initData() {
		bottomItems = getResources().getStringArray(R.array.yy_bottom_item);
		// The order matches YYShengXiaoYunChenActivity's fromUi checks, where 0 picks the
		// yy_shengxiao_head_2016 image and 1 the liuyue one.
		icons = new int[] { R.drawable.yy_main_btn_2016,R.drawable.yy_main_btn_liuyue};
	}

	private void initViews() {
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
		drawerLayout.setScrimColor(getResources().getColor(R.color.mll_main_scrimcolor));
		//setLeftBar呼出菜单.
		findViewById(R.id.mll_top_left_layout).setOnClickListener(new MainMenuClickListener(this));
		initLeftMenu();

		gridView = (GridView) findViewById(R.id.mml_main_gv);
		circleAnimView = (CircleAnimView) findViewById(R.id.myview);
		
		dashiView = findViewById(R.id.mll_main_dashi);
		
		// A single target value animates from the current translationY to 120 dp, converted to
		// pixels for this screen.
		ObjectAnimator animator = ObjectAnimator.ofFloat(dashiView, "translationY", new float[]{AppUtil.dipToPx(this, 120.0F)});
		
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.play(animator);
		animatorSet.setStartDelay(100l);
		animatorSet.setDuration(1000l);
		animatorSet.start();
		// Registered after start() but before the 100 ms delay ends; on completion it calls
		// setupGrid, so the grid stays empty until then.
		animatorSet.addListener(new MainAnimatorListener(this));
	} 
	
	private void initLeftMenu(){
		masterButton = (Button) findViewById(R.id.yy_left_menu_see_master);
		lingjiItem = (LinearLayout) findViewById(R.id.yy_left_item_lingji);
		recoverItem = (LinearLayout) findViewById(R.id.yy_left_item_recover);
		markItem = (LinearLayout) findViewById(R.id.yy_left_item_mark);
		consultItem  = (LinearLayout) findViewById(R.id.yy_left_item_consult);
		statementItem = (LinearLayout) findViewById(R.id.yy_left_item_statement);

		// All six menu views share this activity's onClick, which tells them apart by reference.
		masterButton.setOnClickListener(this);
		lingjiItem.setOnClickListener(this);
		recoverItem.setOnClickListener(this);
		markItem.setOnClickListener(this);
		consultItem.setOnClickListener(this);
		statementItem.setOnClickListener(this);
		
	}

	/**
	 * Wraps the title adapter in a ScaleAnimationAdapter bound to gridView. The click listener
	 * goes on the inner adapter, which reports the position to MainItemClickListener.
	 */
	final void setupGrid() {
		adapter = new TitleGridAdapter(bottomItems, icons,sourceTag);
		ScaleAnimationAdapter animationAdapter = new ScaleAnimationAdapter(adapter,0.0f);
		animationAdapter.setAbsListView(gridView);
		gridView.setAdapter(animationAdapter);

		adapter.setListener(new MainItemClickListener(this));
	}

	/**
	 * Height of the last tapped cell. The expansion starts from it, the collapse in onResume uses
	 * half of it, and ItemAnimResetListener sets it back to 0.
	 */
	int viewHeight;


	/**
	 * Ignores taps while a circle is already animating. Otherwise it resets the circle, centres it
	 * on the tapped view's location, colours it, and expands it from the view's height.
	 */
	public void startItemAnim(View view, final int position) {
		if(circleAnimView.isAnimating)
			return;

		circleAnimView.reset();
		viewHeight = 0;
		int[] location = DisplayUtil.getViewLocation(c(), view);
		circleAnimView.setCenter(location[0], location[1]);
		circleAnimView.setCircleColor(getResources().getColor(R.color.yy_title_color), 1.0f);
		viewHeight = view.getHeight();
		circleAnimView.startExpand(viewHeight, new ItemAnimEndListener(this,position));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// Example: a press at t=10000 shows the toast; a press at t=11500 (1500 ms later)
			// exits; a press at t=12500 (2500 ms later) shows the toast again and restarts the
			// window.
			if ((System.currentTimeMillis() - lastBackTime) > 2000) {
				Resources resource = getResources();
				String tipInfo = resource.getString(R.string.yyjs_exit_toast_tip);
				Toast.makeText(getApplicationContext(), tipInfo, Toast.LENGTH_SHORT).show();
				lastBackTime = System.currentTimeMillis();
			} else {
				finish();
				System.exit(0); // 完全退出应用程序
			}
			// Consuming the key stops the default back handling from closing the screen on the
			// first press.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}


	
	/**
	 * Builds the object returned by oms.mmc.b.a_2.a for recoverItem and gives it a
	 * RecoverClickListener that wraps a RecoverResultListener tied to that same object. It runs
	 * from onCreate and again on each recoverItem tap.
	 */
	void showRecoverPopup(){
			oms.mmc.b.a_2 menu = oms.mmc.b.a_2.a(recoverItem,"");
			RecoverResultListener resultListener = new RecoverResultListener(this,menu);
			menu.a(new RecoverClickListener(this,resultListener));
	}


	/**
	 * statementItem is matched but does nothing; markItem goes to AppUtil.goToMarket without
	 * logging an event.
	 */
	@Override
	public void onClick(View v) {
		if (v == masterButton) {
			MobclickAgent.onEvent(c(), "cebianlan", "");
			
			Intent intent = new Intent(c(),YYMasterInfoActivity.class);
			c().startActivity(intent);
			
			
		} else if(v == lingjiItem){
			MobclickAgent.onEvent(c(), "cebianlan","");
			Intent intent = new Intent(this,YYLeftLingjiActivity.class);
			startActivity(intent);
		}else if(v == recoverItem){
			MobclickAgent.onEvent(c(), "cebianlan", "");
			showRecoverPopup();
			
		}else if(v == markItem){
			AppUtil.goToMarket(this);
			
		}else if(v==consultItem){
			MobclickAgent.onEvent(c(), "cebianlan", "应用问题咨询");
			UmengFeedbackLauncher.openFeedback(this);
			
			
		}else if(v == statementItem){
			
		}
	}

	@Override
	protected void onResume() {
		// Passing 0,0 suppresses the transition animation when this screen comes back.
		c().overridePendingTransition(0,0);
		// Status 1 means the circle was left expanded by a grid tap, so it collapses from half the
		// cell height and ItemAnimResetListener clears it. Any other status just forces status 0
		// and radius 0.
		if(circleAnimView != null && circleAnimView.getStatus() == 1){
			circleAnimView.startCollapse(viewHeight / 2, new ItemAnimResetListener(this));
		}else{
			circleAnimView.setStatus(0);
			circleAnimView.setRadius(0);
		}
		super.onResume();
	}


	/**
	 * This and h and i are the interface e callbacks; all three are empty here.
	 */
	@Override
	public void a_(String data) {
		
	}


	@Override
	public void h() {
		
	}


	@Override
	public void i() {
		
	}
}
