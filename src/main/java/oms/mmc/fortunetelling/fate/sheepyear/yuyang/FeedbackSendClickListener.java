/*
 * Click handler for the feedback send button: each tap calls the activity's sendMessage, which
 * ignores blank input.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.view.View;

class FeedbackSendClickListener implements View.OnClickListener {

	final YYUmengFeedbackActivity activity;

	FeedbackSendClickListener(YYUmengFeedbackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.sendMessage();
	}
}
