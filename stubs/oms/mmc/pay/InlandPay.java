// Stand-in for the MMC SDK's inland billing (the SDK is not available here); it answers unpaid.
package oms.mmc.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class InlandPay {
    private static final String ORDERS = "mmc_pay_orders";
    private static int acceptedPayments;

    private final x listener;

    // The ids and flags of the real billing are not used here.
    public InlandPay(Activity activity, String appId, String appKey, boolean flag1, boolean flag2, x listener) {
        this.listener = listener;
    }

    // For tests only: lets the next single payment succeed.
    public static void acceptNextPayment() {
        acceptedPayments++;
    }

    public void a(Activity activity, String productId, String description, MMCPayController.ServiceContent serviceContent,
            float amount, String currency, String appName) {
        String orderId = UUID.randomUUID().toString();
        Log.d("MMC", "pay " + productId + " " + amount + " " + currency + " (" + description + ", " + appName + ")");
        if (acceptedPayments > 0) {
            acceptedPayments--;
            activity.getSharedPreferences(ORDERS, Context.MODE_PRIVATE).edit().putString(orderId, productId).commit();
            listener.a(orderId, productId, serviceContent);
        } else {
            listener.b(orderId, productId, serviceContent);
        }
    }

    // A pay screen closed without paying reports the cancel.
    public void a(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.c(null, null, null);
        }
    }

    // The product ids of this device's paid orders.
    public static List<String> queryPaidProducts(Context context) {
        SharedPreferences orders = context.getSharedPreferences(ORDERS, Context.MODE_PRIVATE);
        List<String> products = new ArrayList<String>();
        for (Object productId : orders.getAll().values()) {
            products.add((String) productId);
        }
        return products;
    }
}
