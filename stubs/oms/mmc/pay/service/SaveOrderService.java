// Stand-in for the MMC SDK's order upload service (the SDK is not available here); with no server, it logs.
package oms.mmc.pay.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import oms.mmc.pay.InlandPay;

public class SaveOrderService extends Service {
    public static void a(Context context) {
        context.startService(new Intent(context, SaveOrderService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("MMC", "paid orders on this device: " + InlandPay.queryPaidProducts(this));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
