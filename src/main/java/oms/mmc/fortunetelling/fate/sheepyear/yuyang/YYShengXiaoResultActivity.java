/*
 * Shows one zodiac sign's results as a two-tab pager: an overall tab built from ZhengTi data and a
 * monthly tab built from LiuYue career, love and wealth texts. onCreate reads the sign index and
 * the fromUi value, obtains a PayHelper, and registers this activity as its callback before
 * super.onCreate. onEnterDone then opens the tab given by fromUi. When a_ is called, the fragments
 * are rebuilt with freshly loaded data and the current tab is restored.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.MMCApplication;
import oms.mmc.d.e;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.ContextFragmentPagerAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.ExpandableListFragment;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.PagerScrollerActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.bean.LiuYueBean;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.bean.ZhengTiBean;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.data.DataLoader;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.ShareLauncher;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.TabItem;

public class YYShengXiaoResultActivity extends PagerScrollerActivity implements e {
	/**
	 * Obtained in onCreate by casting app.h().b(g()); onActivityResult forwards results to it.
	 */
	private PayHelper helper;
	/**
	 * Sign index taken from the "exras_index" extra, default 0. It selects the title and the data
	 * entry in every loaded list, so it must be in range for all of them.
	 */
	private int index = 0;
	/**
	 * The value ItemAnimEndListener stored (0 or 1). It doubles as the first tab shown, so
	 * main-grid item 0 opens the overall tab and item 1 the monthly tab.
	 */
	private int fromUi = 0;
	
	@Override
	protected void initTabs() {
		String[] titles = getResources().getStringArray(
				R.array.mll_sx_result_title);
		// Tab ids 0 and 1 match the order fragments are added in initFragments;
		// mll_sx_result_title needs at least two entries.
		tabs = new ArrayList<TabItem>();
		tabs.add(new TabItem(0, titles[0],
				R.color.mll_tab_textcolor_fenghong_sel));
		tabs.add(new TabItem(1, titles[1],
				R.color.mll_tab_textcolor_fenghong_sel));

	}

	@Override
	protected void initFragments() { 
		List<ZhengTiBean> zhengtis = DataLoader.loadZhengTiList(g());
		List<LiuYueBean> gongmings = DataLoader.loadLiuYueGongming(g());
		List<LiuYueBean> aiqings = DataLoader.loadLiuYueAiqing(g());

		List<LiuYueBean> caiyuns = DataLoader.loadLiuYueCaiyun(g());
		
		// Each LiuYue list is indexed by the same sign index to get that sign's month texts.
		List<String> gongming = DataLoader.loadLiuYueTexts(this, gongmings.get(index));
		List<String> aiqing = DataLoader.loadLiuYueTexts(this, aiqings.get(index));
		
		List<String> caiyun = DataLoader.loadLiuYueTexts(this, caiyuns.get(index));
		
		// Fragment 0 shows the ZhengTi titles and texts for the sign; fragment 1 shows the LiuYue
		// titles with three text lists.
		fragments.add(new ExpandableListFragment(DataLoader
				.loadZhengTiTitles(g()), DataLoader.loadZhengTiTexts(g(),
				zhengtis.get(index)),0));
		fragments.add(new ExpandableListFragment(DataLoader
				.loadLiuYueTitles(g()), gongming, aiqing, caiyun,1));

		// A new adapter is made on every call; a_ relies on this to swap in freshly built
		// fragments.
		pagerAdapter = new ContextFragmentPagerAdapter(this, getSupportFragmentManager(), fragments);
	}

	
	@Override
	public void onEnterDone() {
		super.onEnterDone();
		// Moves to the tab chosen on the main screen once entering is done.
		setCurrentPage(fromUi);
	}
	
	@Override
	public void initViews() {
		MllTopBarView topBar = getTopBar();
		
		String[] shengxiaoTitles = getResources().getStringArray(R.array.mll_shengxiaos);
		String shengxiao = shengxiaoTitles[index];
		//设置标题为生肖的名字
		topBar.getTopTextView().setText(shengxiao);
		//生肖顶部的背景色
		setTopBarColor(R.color.yy_title_color);
	}
	
	public void initTabStyle()
	{
		setIndicatorBgColor(R.color.yy_title_color);
		setCursorStyle(R.drawable.yy_result_tab, getResources().getColor(R.color.yy_result_tab_choose_color));
	}
	

	//右上角按钮
	@Override
	public void bindRightButton(ImageButton imageButton) {
		// Passes the sign index to ShareLauncher.launch; YYShengXiaoYunChenActivity passes -1
		// instead.
		ShareLauncher.launch(index, g());
	}
	
	public PayHelper getHelper() {
		return helper;
	}
	
	protected void onActivityResult(
			final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// helper is assigned in onCreate, so it is set before any result arrives here.
		helper.handleActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These steps run before super.onCreate, so the style, index, fromUi and helper are
		// already set when this class's overrides read them.
		initTabStyle();
		
		setAnimIn(false);
		// The key string must match the one the starting screen puts in the intent.
		index = getIntent().getIntExtra("exras_index", 0);
		fromUi = AssetCopier.readInt(this, "from_which_main_ui_item");
		MMCApplication app = (MMCApplication) g().getApplication();
		helper = (PayHelper) app.h().b(g());
		helper.restoreState(savedInstanceState);
		// Registers this activity; its a_, h and i methods receive the helper's callbacks.
		helper.setCallback(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void a_(String data) {
		// Only the "mll_payitem" value shows the success toast and logs the event.
		if(data.equals("mll_payitem")){
			Toast.makeText(g(), g().getResources().getString(R.string.shengxiao_pay_suceesee),
					Toast.LENGTH_LONG).show();
			MobclickAgent.onEvent(this, "cebianlan", "支付成功次数");
		}
		{
			int currentItem = viewPager.getCurrentItem();
			fragments.clear();
			initFragments();
			viewPager.setAdapter(pagerAdapter);
			viewPager.setCurrentItem(currentItem); 
		}
		Log.i("Tag", "onPayFailture");
	}

	/**
	 * h and i only write a log line.
	 */
	@Override
	public void h() {
		Log.i("Tag", "onPayFailture");
	}

	@Override
	public void i() {
		Log.i("Tag", "onPayFailture");
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

}
