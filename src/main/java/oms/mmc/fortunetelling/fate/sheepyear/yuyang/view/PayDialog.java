package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;

import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.pay.MMCPayController;

/**
 * Lets the user tick the month texts to buy (功名, 爱情, 财运) and pays for the matching product
 * through the pay helper.
 */
public class PayDialog extends Dialog {

	/**
	 * The order of the boxes matches the mll_pay_name strings and the ticked flags given to
	 * PayHelper.productFor.
	 */
	private static final int[] CHOICE_IDS = { R.id.mll_dialog_pay_xuanze_01, R.id.mll_dialog_pay_xuanze_02,
			R.id.mll_dialog_pay_xuanze_03 };

	final PayHelper helper;
	private final CheckBox[] choices = new CheckBox[CHOICE_IDS.length];

	/** Takes a new pay helper from the app's config, made ready to pay. */
	public PayDialog(Context context, int theme) {
		super(context, theme);
		// The cast needs the application to be an MMCApplication, and the result to be a
		// PayHelper.
		helper = (PayHelper) ((MMCApplication) context.getApplicationContext()).h().b(context);
		helper.restoreState(null);
		init();
	}

	public PayDialog(Context context, PayHelper helper) {
		super(context, R.style.MyDialog);
		this.helper = helper;
		init();
	}

	public static void show(Activity activity, PayHelper helper) {
		new PayDialog(activity, helper).show();
	}

	private void init() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_pay_v2_layout);
		String[] names = getContext().getResources().getStringArray(R.array.mll_pay_name);
		// The mll_pay_name array needs at least as many entries as there are boxes, or this loop
		// throws.
		for (int i = 0; i < choices.length; i++) {
			choices[i] = (CheckBox) findViewById(CHOICE_IDS[i]);
			choices[i].setText(names[i]);
		}
		// By default, confirming pays; setConfirmListener can replace this later.
		setConfirmListener(new PayConfirmListener(this));
	}

	/** Replaces what the confirm button does (by default it pays). */
	public PayDialog setConfirmListener(View.OnClickListener listener) {
		findViewById(R.id.mll_confirm_but).setOnClickListener(listener);
		return this;
	}

	/** Pays for the product matching the ticked texts and closes; does nothing when none is ticked. */
	public void pay(boolean isGm) {
		boolean[] ticked = new boolean[choices.length];
		StringBuilder description = new StringBuilder();
		for (int i = 0; i < choices.length; i++) {
			ticked[i] = choices[i].isChecked();
			if (ticked[i]) {
				// Ticked texts are joined with "+" in box order, so 功名 and 爱情 give "功名+爱情".
				description.append(description.length() > 0 ? "+" : "").append(choices[i].getText());
			}
		}
		int item = PayHelper.productFor(ticked);
		// A negative item means no product matches, and the dialog then stays open.
		if (item < 0) {
			return;
		}
		// The item indexes both PRODUCT_IDS and PRICES, so the two arrays must keep the same
		// order.
		String productId = PayHelper.PRODUCT_IDS[item];
		helper.startPay(helper.getActivity(), productId, new MMCPayController.ServiceContent(1, productId),
				isGm ? "gm" : "inland", PayHelper.PRICES[item], "CNY", "", description.toString());
		dismiss();
	}
}
