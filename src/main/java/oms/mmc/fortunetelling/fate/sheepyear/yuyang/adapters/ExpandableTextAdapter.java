/*
 * Expandable list adapter with one title per group and a single HTML text child per group.
 * viewType 0 shows the group's first text, or, for later groups, a rating prompt with a shop
 * button. viewType 1 shows up to three text sections chosen from VIP and purchase state in
 * PayHelper, plus a pay-all button for non-VIP users. PayClickListener and ShopClickListener keep
 * this adapter to reach its context. The group count includes one trailing hidden group.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.DateUtil;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.DisplayUtil;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.ExpandableGroupAdapter;
import oms.mmc.util.AppUtil;

public class ExpandableTextAdapter extends ExpandableGroupAdapter {

	Context context;
	List<String> groupTitles;
	/**
	 * Each text list is indexed by group position and holds one HTML string per group.
	 */
	List<String> firstTexts;
	List<String> secondTexts;
	List<String> thirdTexts;
	/**
	 * 0 inflates yy_result_zhengti_layout for the child and 1 inflates yy_result_liuyue_layout.
	 */
	int viewType;
	/**
	 * Stays true until group 0 is drawn for the first time, so the special first-group background
	 * is applied only once.
	 */
	private boolean firstGroupPending;

	public ExpandableTextAdapter(List<String> groupTitles, List<String> firstTexts, List<String> secondTexts,
			List<String> thirdTexts, Context context, int viewType) {
		this.groupTitles = groupTitles;
		this.firstTexts = firstTexts;
		this.secondTexts = secondTexts;
		this.thirdTexts = thirdTexts;
		this.context = context;
		this.viewType = viewType;
		firstGroupPending = true;
	}

	// 填充child text
	private void bindTexts(ViewGroup parent, View child, int groupPosition) {
		// VIP status binds all three sections. Otherwise the branches are tried in order and only
		// the first match binds: product 3, 4 or 5, or a pair of single products, unlocks two
		// sections; failing that, a single 0, 1 or 2 unlocks one section. Example: with 0 and 2
		// bought but not 1, the first two tests fail and the third matches, so the third and first
		// sections are bound. With nothing bought, no bind method runs.
		if (PayHelper.isVip(parent.getContext())) {
			bindThirdText(parent, child, groupPosition);
			bindSecondText(parent, child, groupPosition);
			bindFirstText(parent, child, groupPosition);
		} else {
			if (PayHelper.isBought(context, 3)
					|| (PayHelper.isBought(context, 0)
							&& PayHelper.isBought(context, 1))) {
				bindFirstText(parent, child, groupPosition);
				bindSecondText(parent, child, groupPosition);
			} else if (PayHelper.isBought(context, 4)
					|| (PayHelper.isBought(context, 2)
							&& PayHelper.isBought(context, 1))) {
				bindSecondText(parent, child, groupPosition);
				bindThirdText(parent, child, groupPosition);
			} else if (PayHelper.isBought(context, 5)
					|| (PayHelper.isBought(context, 0)
							&& PayHelper.isBought(context, 2))) {
				bindThirdText(parent, child, groupPosition);
				bindFirstText(parent, child, groupPosition);
			} else if (PayHelper.isBought(context, 0)) {
				bindFirstText(parent, child, groupPosition);
			} else if (PayHelper.isBought(context, 1)) {
				bindSecondText(parent, child, groupPosition);
			} else if (PayHelper.isBought(context, 2)) {
				bindThirdText(parent, child, groupPosition);
			}
		}
	}

	private void bindThirdText(ViewGroup parent, View child, int groupPosition) {
		// Renders this group's HTML into text view 3, using an image getter built from the
		// parent's width minus dipToPx(context, 64). It then makes the view scrollable and
		// visible.
		TextView result = (TextView) child.findViewById(R.id.mll_ex_child_text3);
		Spanned text = Html.fromHtml(thirdTexts.get(groupPosition), DisplayUtil.createImageGetter(context, parent.getWidth() - AppUtil.dipToPx(context,
				64)), null);
		result.setMovementMethod(ScrollingMovementMethod.getInstance());
		result.setText(text);
		result.setVisibility(View.VISIBLE);
	}

	private void bindSecondText(ViewGroup parent, View child, int groupPosition) {
		// Same steps as bindThirdText, using the second list and text view 2.
		TextView result = (TextView) child.findViewById(R.id.mll_ex_child_text2);
		Spanned text = Html.fromHtml(secondTexts.get(groupPosition), DisplayUtil.createImageGetter(context, parent.getWidth() - AppUtil.dipToPx(context,
				64)), null);
		result.setMovementMethod(ScrollingMovementMethod.getInstance());
		result.setText(text);
		result.setVisibility(View.VISIBLE);
	}

	private void bindFirstText(ViewGroup parent, View child, int groupPosition) {
		// Same steps as bindThirdText, using the first list and text view 1.
		TextView result = (TextView) child.findViewById(R.id.mll_ex_child_text1);
		Spanned text = Html.fromHtml(firstTexts.get(groupPosition), DisplayUtil.createImageGetter(context, parent.getWidth() - AppUtil.dipToPx(context,
				64)), null);
		result.setMovementMethod(ScrollingMovementMethod.getInstance());
		result.setText(text);
		result.setVisibility(View.VISIBLE);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return firstTexts.get(groupPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public int getRealChildrenCount(int groupPosition) {
		// Each group has a single child, the text block built by getRealChildView.
		return 1;
	}

	@Override
	public View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// The flag is read every time a child is built, so a change to the stored value shows the
		// next time a child is drawn.
		boolean isMarkDone = AssetCopier.getBoolean(context, "is_mark_done");
		if (viewType == 0) { // zhengti
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.yy_result_zhengti_layout, null);
			TextView contentText = (TextView) convertView.findViewById(R.id.yy_result_zhengti_ex_child_text);
			// The prompt replaces the content only from the fourth group on (index above 2), and
			// only while the flag is false and DateUtil.canShowMark allows it. For example, group
			// 3 with no mark done shows the guide and shop button, while groups 0 to 2 show their
			// first text.
			if (!isMarkDone && groupPosition > 2 && DateUtil.canShowMark(parent.getContext())) {
				LinearLayout markLayout = (LinearLayout) convertView.findViewById(R.id.yy_result_zhengti_mark_layout);
				markLayout.setVisibility(View.VISIBLE);
				contentText.setVisibility(View.GONE);
				TextView markText = (TextView) convertView.findViewById(R.id.yy_result_mark_text);
				Button markButton = (Button) convertView.findViewById(R.id.yy_result_mark_btn);
				markButton.setOnClickListener(new ShopClickListener(this));
				String text = context.getString(R.string.yy_result_mark_guide_text);
				// In the GM build, both the button label and the guide text use their GM strings.
				if (PayHelper.isGmVersion) {
					markButton.setText(parent.getResources().getString(R.string.yy_result_mark_guide_btn_GM));
					text = context.getString(R.string.yy_result_mark_guide_text_GM);
				}
				Spanned spans = Html.fromHtml(text, DisplayUtil.createImageGetter(parent.getContext(), parent.getWidth() - AppUtil.dipToPx(parent.getContext(),
						64)), null);
				markText.setMovementMethod(ScrollingMovementMethod.getInstance());
				markText.setText(spans);
			} else {
				Spanned spans = Html.fromHtml(firstTexts.get(groupPosition), DisplayUtil.createImageGetter(
						context, parent.getWidth() - AppUtil.dipToPx(context, 64)), null);
				contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
				contentText.setText(spans);
			}
		} else if (viewType == 1) { // liuyue
			convertView = LayoutInflater.from(context).inflate(R.layout.yy_result_liuyue_layout, null);
			// Non-VIP users see a pay-all button that opens PayDialog; for VIP users the button
			// keeps the layout's own setting.
			if (!PayHelper.isVip(context)) { // 不是vip
				Button button = (Button) convertView.findViewById(R.id.yy_liuyue_pay_all_btn);
				button.setVisibility(View.VISIBLE);
				button.setOnClickListener(new PayClickListener(this));
			}
			bindTexts(parent, convertView, groupPosition); // set the child texts
		}
		return convertView;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupTitles.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// Reports one group more than there are titles; getGroupView hides that trailing group, so
		// only the titled groups appear.
		return groupTitles.size() + 1;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return 0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		Context context = parent.getContext();
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mll_ex_grouplist, null);
		}
		convertView.setVisibility(View.VISIBLE);
		if (groupPosition >= groupTitles.size()) {
			convertView.setVisibility(View.GONE); // the extra last group stays hidden
		} else {
			convertView.setVisibility(View.VISIBLE);
			TextView textview = (TextView) convertView.findViewById(R.id.mll_ex_groupname);
			textview.setText(groupTitles.get(groupPosition));

			// Group 0 gets mll_group_ex only on its first draw. Later draws of collapsed groups
			// get mll_item_bg, and an expanded group keeps whatever background the recycled view
			// already had.
			if (firstGroupPending && groupPosition == 0) {
				convertView.findViewById(R.id.mll_ex_parentlayout).setBackgroundResource(R.drawable.mll_group_ex);
				firstGroupPending = false;
			} else if (!isExpanded) { // 关闭的
				convertView.findViewById(R.id.mll_ex_parentlayout).setBackgroundResource(R.drawable.mll_item_bg);
			}
		}
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}

}
