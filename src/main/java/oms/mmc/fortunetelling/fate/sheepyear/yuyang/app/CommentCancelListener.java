/*
 * Handles the cancel button of the comment dialog. It records a "pinglun" analytics event against
 * the fragment's activity, then dismisses the dialog it was built with.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.app;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.CommentDialog;

class CommentCancelListener implements View.OnClickListener {

	final ExpandableListFragment fragment;
	final CommentDialog dialog;
	
	CommentCancelListener(final ExpandableListFragment fragment,final CommentDialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(fragment.getActivity(), "pinglun", "取消评论");
		dialog.dismiss();
	}

}
