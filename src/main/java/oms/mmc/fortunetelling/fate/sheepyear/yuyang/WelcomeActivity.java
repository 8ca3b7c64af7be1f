/*
 * Splash screen: onCreate starts push, reminder and order-saving services, initializes payment and
 * analytics, and posts WelcomeTask after two seconds. openNextPage sends the first launch to
 * MllGuideActivity, stores the start time under DARE_PAY_START and copies data files. Later
 * launches use the IntentFactory's intent. Every exit recomputes IS_DARE_PAY_EXPIRES and finishes
 * the splash, so back never returns to it.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Calendar;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.c.d;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.data.DataFileCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.launch.IntentFactory;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.DateUtil;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.DisplayUtil;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.push.PushController;
import oms.mmc.push.RemindReceiver;

public class WelcomeActivity extends BaseMMCActivity {

    /**
     * 打开下一个页面
     */
    final void openNextPage() {
        IntentFactory factory = (IntentFactory) b().a(c());
        SharedPreferences preferences = c().getPreferences(Context.MODE_PRIVATE);
        int statusBarHeight = DisplayUtil.getStatusBarHeight(c());
        // The key strings statuBarHeigt and Mll_frist must match exactly wherever these
        // preferences are read.
        preferences.edit().putInt("statuBarHeigt", statusBarHeight).commit();

        Intent intent;
        // Mll_frist defaults to true, so a missing preference counts as the first launch; it is
        // cleared at once, so only that launch sees the guide.
        if (preferences.getBoolean("Mll_frist", true)) {
            intent = new Intent(this, MllGuideActivity.class);
            preferences.edit().putBoolean("Mll_frist", false).commit();
            
            //记录第一次启动时间
			AssetCopier.save(this, "DARE_PAY_START", Calendar.getInstance().getTimeInMillis());
			DataFileCopier.copyDataFiles(this);
			
        } else {
            intent = factory.createIntent();
            
        }
        
     	// Runs after the first-launch save, so on a first launch the time just stored is read
     	// back.
     	checkDarePayExpiry();
        
        // MllGuideActivity reads this extra and skips the transition on its first resume.
        intent.putExtra("mll_anim_activity_switch", false);
        this.startActivity(intent);
        this.finish();
    }
    
    private void checkDarePayExpiry(){
		long startTime = AssetCopier.read(this, "DARE_PAY_START");
		
		// The flag is always rewritten, either true or false, based on the first-launch time.
		if(DateUtil.isExpired(startTime)){
			AssetCopier.save(this, "IS_DARE_PAY_EXPIRES", true);
			d.b("IS_DARE_PAY_EXPIRES true");
		}else{
			AssetCopier.save(this, "IS_DARE_PAY_EXPIRES", false);
			d.b("IS_DARE_PAY_EXPIRES false");				
		}
    }

    /**
     * 初始化统计工具
     */
    public void initAnalytics() {
        com.umeng.analytics.MobclickAgent.updateOnlineConfig(this);
        com.umeng.analytics.MobclickAgent.setOnlineConfigureListener(new WelcomeAnalyticsCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mll_welcome);

        PushController.registerPush(getApplicationContext());
        RemindReceiver.remind(this, new Intent());
        Intent intent = new Intent();
        intent.setClass(this, SaveOrderService.class);
        startService(intent);

        // The cast throws ClassCastException unless b() returns a PayHelper.
        PayHelper payHelper = (PayHelper) b().b(c());
        payHelper.initPay(savedInstanceState);
        new Handler().postDelayed(new WelcomeTask(this), 2000);
        initAnalytics();
        d().setVisibility(View.GONE);
        e().setVisibility(View.GONE);
        b(true);
        
    }
}
