/*
 * Adapts the shared PayHelper flow to one InlandPay instance. initPay creates that instance and
 * passes this object in as its listener. startPay and handleActivityResult forward to the
 * instance. The listener callbacks a, b and c call handlePaySuccess, onPayFailed and
 * onPayCancelled. initPay must run before the other methods, because inlandPay stays null until it
 * does.
 */
package oms.mmc.fortunetelling.fate.sheepyear.mailingling.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.fortunetelling.fate.sheepyear.cn.yuyangjushi.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.pay.InlandPay;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.pay.x;

/**
 * Bridges InlandPay callbacks to the shared pay flow in PayHelper.
 */
public class MllPayHelper extends PayHelper implements x {
    private InlandPay inlandPay;

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        this.inlandPay.a(requestCode, resultCode, data);
    }

    @Override
    public void startPay(Activity activity, String productId, MMCPayController.ServiceContent serviceContent, String type, float amount, String currency, String extra, String description) {
        // The activity, type and extra arguments are not passed on; the stored hostActivity is
        // used instead, and the app_name string goes in as the last argument.
        this.inlandPay.a(this.hostActivity, productId, description, serviceContent, amount, currency, getActivity().getResources().getString(R.string.app_name));
    }

    @Override
    public void initPay(Bundle savedInstanceState) {
        super.initPay(savedInstanceState);
        this.inlandPay = new InlandPay(getActivity(), "", "", false, false, this);
    }

    @Override
    public void a(String orderId, String productId, MMCPayController.ServiceContent serviceContent) {
        // On success, the purchase is handled first, then SaveOrderService.a runs with the
        // context, and the pay state is saved under the key mll_payitem.
        handlePaySuccess(productId, getActivity());
        SaveOrderService.a(getContext());
        savePayState("mll_payitem");
    }

    @Override
    public void b(String orderId, String productId, MMCPayController.ServiceContent serviceContent) {
        onPayFailed();
    }

    @Override
    public void c(String orderId, String productId, MMCPayController.ServiceContent serviceContent) {
        onPayCancelled();
    }
}
