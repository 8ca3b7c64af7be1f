package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.umeng.fb.model.Conversation;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

/**
 * The feedback screen: lists the messages of the conversation named by the "conversation_id" extra
 * and adds the typed message to it.
 */
public class YYUmengFeedbackActivity extends Activity {

	private Conversation conversation;
	private ArrayAdapter<String> adapter;
	private EditText input;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.umeng_fb_activity_conversation);
		conversation = new com.umeng.fb.a_2(this).a(getIntent().getStringExtra("conversation_id"));
		// The adapter works on the list object c() returned, so adapter.add also adds to that
		// list.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, conversation.c());
		((ListView) findViewById(R.id.umeng_fb_reply_list)).setAdapter(adapter);
		input = (EditText) findViewById(R.id.umeng_fb_send_content);
		findViewById(R.id.umeng_fb_send_btn).setOnClickListener(new FeedbackSendClickListener(this));
	}

	/** Sends the typed text, if any, then shows it in the list and clears the input. */
	void sendMessage() {
		String text = input.getText().toString().trim();
		// Blank or whitespace-only input sends nothing and leaves the field as typed.
		if (text.length() == 0) {
			return;
		}
		conversation.a(text);
		adapter.add(text);
		// The field is cleared only after the text has gone to the conversation and the list.
		input.setText("");
	}
}
