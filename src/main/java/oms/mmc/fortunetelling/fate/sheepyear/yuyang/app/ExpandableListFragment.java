/*
 * Shows a list of titled, expandable text sections, or a pay prompt in its place. The texts and an
 * int mode go to a constructor, are kept in the fragment arguments, and are read back in
 * onCreateView, so a fragment rebuilt through the empty constructor shows the same data. In mode
 * 1, when PayHelper reports no payment and PayChecker says payment is needed, a pay prompt
 * replaces the list. Otherwise the list is built with one group expanded, and GroupClickListener
 * handles taps through the shared listView, titles, mode and groupBgRes fields. In mode 0,
 * onResume works with CommentClickListener to decide whether to show the comment dialog again
 * after a market visit.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters.ExpandableTextAdapter;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.PayChecker;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.AnimatedExpandableListView;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.CommentDialog;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.ExpandableGroupAdapter;

public class ExpandableListFragment extends BaseFragment{
	
	public AnimatedExpandableListView listView;
	public List<String> titles;
	public List<String> contents;
	/**
	 * Index of the group expanded when the list is first built; it starts at 0.
	 */
	public int selectedGroup = 0;
	AnimationSet listAnimation;
	ExpandableGroupAdapter adapter;
	/**
	 * Background resource chosen by GroupClickListener on each tap and applied by
	 * GroupAnimListener. It stays 0 until the first tap.
	 */
	int groupBgRes;
	/**
	 * Mode 1 keeps one group open at a time and may show the pay prompt; mode 0 turns on the
	 * comment check in onResume.
	 */
	int mode;
	/**
	 * Extra text lists passed through to ExpandableTextAdapter. They stay null when the fragment
	 * is built with the three-argument constructor.
	 */
	public List<String> secondTexts;
	public List<String> thirdTexts;
	
	/** Used by the system when it recreates the fragment; the texts come from the kept arguments. */
	public ExpandableListFragment() {
	}
	
	/**
	 * Leaves secondTexts and thirdTexts null, so the arguments store null for them too.
	 */
	public ExpandableListFragment(List<String> titles,List<String> contents,int mode) {
		this.titles = titles;
		this.contents = contents;
		this.mode = mode;
		// Must run after the fields are set, because it copies their current values into the
		// arguments bundle.
		keepArguments();
	}
	
	public ExpandableListFragment(List<String> titles,List<String> contents,List<String> secondTexts,List<String> thirdTexts,int mode) {
		this.titles = titles;
		this.contents = contents;
		this.secondTexts = secondTexts;
		this.thirdTexts = thirdTexts;
		this.mode = mode;
		keepArguments();
	}
	
	/** Keeps the texts and mode in the arguments, so they survive if the system recreates the fragment. */
	private void keepArguments() {
		Bundle args = new Bundle();
		// A list whose class does not implement Serializable makes this cast throw
		// ClassCastException. A null list passes through and is stored as null.
		args.putSerializable("titles", (Serializable) titles);
		args.putSerializable("contents", (Serializable) contents);
		args.putSerializable("second_texts", (Serializable) secondTexts);
		args.putSerializable("third_texts", (Serializable) thirdTexts);
		args.putInt("mode", mode);
		setArguments(args);
	}
	
	private void initList(View parent) {
		listView = (AnimatedExpandableListView) parent.findViewById(R.id.mll_expandableListView);
		listAnimation = new AnimationSet(false);
		AlphaAnimation fadeIn = new AlphaAnimation(0,1); 
		listAnimation.addAnimation(fadeIn);
		listAnimation.setDuration(200);
		// Delay factor 1 starts each child's 200 ms fade one full duration after the previous
		// child, so the rows appear one after another.
		LayoutAnimationController controller = new LayoutAnimationController(listAnimation, 1);
		listView.setLayoutAnimation(controller);
		// With no titles the list is hidden and adapter stays null, which is why onResume checks
		// adapter before refreshing.
		if(titles==null || titles.size()==0) {
			listView.setVisibility(View.GONE);
		} else {
			adapter = createAdapter();
			listView.setAdapter(adapter);
			listView.setOnGroupClickListener(new GroupClickListener(this));
			listView.expandGroup(selectedGroup);
		}
	}
	
	/**
	 * 创建列表适配器
	 * @return {@link ExpandableGroupAdapter}
	 */
	public ExpandableGroupAdapter createAdapter() {
		// Public so that a subclass can return a different adapter. The default passes the four
		// text lists, the activity and the mode.
		return new ExpandableTextAdapter(titles,contents,secondTexts,thirdTexts,getActivity(),mode);
	}
	
	/** 弹出评论对话框 **/
	public void showCommentDialog() {
		MobclickAgent.onEvent(getActivity(), "pinglun", "弹出评论");
		CommentDialog dialog = new CommentDialog(getActivity());
		// The cancel listener only logs and dismisses. The comment listener goes to the market and
		// stores the values that onResume checks later.
		dialog.setCancelListener(new CommentCancelListener(this,dialog)).setCommentListener(new CommentClickListener(this)).show();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Arguments must be present; both text constructors set them. Fields are re-read here
		// instead of trusting the constructor values, so a recreated fragment gets the same data.
		Bundle args = getArguments();
		titles = (List<String>) args.getSerializable("titles");
		contents = (List<String>) args.getSerializable("contents");
		secondTexts = (List<String>) args.getSerializable("second_texts");
		thirdTexts = (List<String>) args.getSerializable("third_texts");
		mode = args.getInt("mode");
		View parent = inflater.inflate(R.layout.fragment_base_exlist, container, false);
		// In the pay-prompt branch initList is never called, so listView and adapter stay null.
		if(mode==1 && !PayHelper.isPaid(getActivity()) &&PayChecker.needPay(getActivity())) {
			MobclickAgent.onEvent(getActivity(), "fufeizhuanhua", "流月付费提示");
			parent.findViewById(R.id.yy_liuyue_pay_warn).setVisibility(View.VISIBLE);
			Button btnBuy = (Button) parent.findViewById(R.id.mll_ly_buy);
			btnBuy.setOnClickListener(new PayWarnClickListener(this));
		} else{
			initList(parent);
			MobclickAgent.onEvent(getActivity(), "shengxiaoyuncheng", "生肖详情点击");
		}
		return parent;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs only in mode 0, only after the comment button has set "is_from_where" to
		// "app_shop", and only while "is_mark_done" is not set.
		if(mode==0 && AssetCopier.getString(getActivity(), "is_from_where").equals("app_shop") && !AssetCopier.getBoolean(getActivity(), "is_mark_done")) {
			long now = new Date().getTime();
			long enterTime = AssetCopier.getLong(getActivity(), "enter_time");
			// A stored time of 0 means no time was recorded. A user back after 10000 ms gets the
			// dialog again (10000 ≤ 15000); one back after 20000 ms is marked done.
			if(enterTime==0 || now - enterTime<=15000) {
				// 弹出对话框
				AssetCopier.putString(getActivity(), "is_from_where", "others");
				showCommentDialog();
			} else {
				// Blocks this whole check on later resumes while the flag stays set, then
				// refreshes the list.
				AssetCopier.putBoolean(getActivity(), "is_mark_done", true);
				// Empty titles leave the adapter null, with no list to refresh.
				if(adapter!=null) {
					adapter.notifyDataSetChanged();
				}
				
			}
		}
	}
}
