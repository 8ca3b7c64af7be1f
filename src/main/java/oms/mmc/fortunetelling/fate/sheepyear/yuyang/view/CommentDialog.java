/*
 * Builds the rating reminder from dialog_warn_layout in the MyDialog style, filling its message
 * and both button labels from the yy_result_mark_undone strings. The two setters attach click
 * handlers to the cancel and confirm buttons and return the dialog, so calls can be chained.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

/**
 * Asks the user, who has not finished rating the app, to go on rating it or to cancel.
 */
public class CommentDialog extends Dialog {

	public CommentDialog(Context context) {
		super(context, R.style.MyDialog);
		// requestWindowFeature must come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_warn_layout);
		((TextView) findViewById(R.id.mll_warn_content1)).setText(R.string.yy_result_mark_undone_dialog);
		((Button) findViewById(R.id.mll_cancel_but)).setText(R.string.yy_result_mark_undone_dialog_cancel);
		((Button) findViewById(R.id.mll_confirm_but)).setText(R.string.yy_result_mark_undone_dialog_continue);
	}

	public CommentDialog setCancelListener(View.OnClickListener listener) {
		// Neither button closes the dialog by itself; the listener given here has to dismiss it.
		findViewById(R.id.mll_cancel_but).setOnClickListener(listener);
		return this;
	}

	public CommentDialog setCommentListener(View.OnClickListener listener) {
		findViewById(R.id.mll_confirm_but).setOnClickListener(listener);
		return this;
	}
}
