/*
 * Robolectric tests of paying for the monthly texts on the result screen and of recovering an
 * order. openMonths walks from the main screen through the monthly item and the sheep sign to the
 * result screen's second tab. months looks up that tab's fragment view, and pay ticks boxes in the
 * latest pay dialog and confirms it. A payment counts only when InlandPay.acceptNextPayment is
 * called just before it. Setting DARE_PAY_START four days back moves the screens out of the free
 * period.
 */
package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoResultActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.pay.PayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.PayDialog;
import oms.mmc.pay.InlandPay;
import oms.mmc.pay.service.SaveOrderService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PayTest extends AppDriver {

    /**
     * Index of the sheep among the picker's twelve signs.
     */
    private static final int SHEEP = 7;
    /**
     * The expected texts of the three monthly rows, in box order.
     */
    private static final String GONGMING = "努力有回报，继续坚持。";
    private static final String AIQING = "姻缘运佳，有喜事可期。";
    private static final String CAIYUN = "财运回暖，收支平衡。";

    /**
     * The pay dialog's three checkboxes, indexed like the texts, so pay(0) ticks the first box.
     */
    private static final int[] BOXES = {R.id.mll_dialog_pay_xuanze_01, R.id.mll_dialog_pay_xuanze_02, R.id.mll_dialog_pay_xuanze_03};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void afterFreePeriodMonthsAskToPayAndOnlyApprovedPaymentUnlocks() {
        launch();
        // Saved after the first launch and before the second, so the screens opened next read a
        // start date four days old.
        AssetCopier.save(app, "DARE_PAY_START", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4));
        YYShengXiaoResultActivity result = openMonths(launch());
        assertEquals(View.VISIBLE, months(result).findViewById(R.id.yy_liuyue_pay_warn).getVisibility());

        months(result).findViewById(R.id.mll_ly_buy).performClick();
        assertEquals("功名", ((CheckBox) ShadowDialog.getLatestDialog().findViewById(BOXES[0])).getText().toString());
        assertEquals("财运", ((CheckBox) ShadowDialog.getLatestDialog().findViewById(BOXES[2])).getText().toString());
        // No approval was armed before this payment, so it is declined: nothing is bought, no
        // success toast shows and the warning stays.
        pay(0);
        assertFalse("unpaid by default", PayHelper.isBought(app, 0));
        assertFalse(ShadowToast.showedToast(app.getString(R.string.shengxiao_pay_suceesee)));
        assertEquals(View.VISIBLE, months(result).findViewById(R.id.yy_liuyue_pay_warn).getVisibility());

        months(result).findViewById(R.id.mll_ly_buy).performClick();
        // Cleared so that the next started service is the one this payment starts.
        shadowOf(app).clearStartedServices();
        InlandPay.acceptNextPayment();
        pay(0);
        assertTrue(PayHelper.isBought(app, 0));
        assertEquals(SaveOrderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(app.getString(R.string.shengxiao_pay_suceesee), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, months(result).findViewById(R.id.yy_liuyue_pay_warn).getVisibility());
        assertTexts(result, GONGMING, null, null);
        assertEquals(View.VISIBLE, months(result).findViewById(R.id.yy_liuyue_pay_all_btn).getVisibility());
        // A paid purchase must not change the number of pages in the pager; there are still two.
        assertEquals("still the two tabs' pages", 2, ((ViewPager) result.findViewById(R.id.vPager)).getAdapter().getCount());
    }

    @Test
    public void duringFreePeriodMonthsShowBoughtTextsPairsAndVip() {
        launch();
        YYShengXiaoResultActivity result = openMonths(launch());
        // In the free period no pay warning shows, yet all three texts stay hidden until they are
        // bought.
        assertEquals(View.GONE, months(result).findViewById(R.id.yy_liuyue_pay_warn).getVisibility());
        assertEquals("正月", ((TextView) months(result).findViewById(R.id.mll_ex_groupname)).getText().toString());
        assertTexts(result, null, null, null);

        // Each approved purchase of one box reveals only that box's text, whatever the order.
        // Buying the last box makes the user VIP and hides the pay-all button.
        buyWithPayAll(result, 1);
        assertTexts(result, null, AIQING, null);
        buyWithPayAll(result, 0);
        assertTexts(result, GONGMING, AIQING, null);
        assertEquals(View.VISIBLE, months(result).findViewById(R.id.yy_liuyue_pay_all_btn).getVisibility());
        buyWithPayAll(result, 2);
        assertTrue(PayHelper.isVip(app));
        assertTexts(result, GONGMING, AIQING, CAIYUN);
        assertEquals(View.GONE, months(result).findViewById(R.id.yy_liuyue_pay_all_btn).getVisibility());
    }

    @Test
    public void recoverFindsThisDevicesOrderOrReportsNone() {
        launch();
        Activity main = launch();
        View recover = main.findViewById(R.id.yy_left_item_recover);
        // With nothing paid, the recover tap shows the start toast and then the failure toast.
        recover.performClick();
        assertTrue(ShadowToast.showedToast(app.getString(R.string.mll_recover_start)));
        assertEquals(app.getString(R.string.mll_recover_failture), ShadowToast.getTextOfLatestToast());

        // Buys boxes 0 and 1 together in one approved payment.
        buyWithPayAll(openMonths(main), 0, 1);
        // a reinstall loses the app's own record; the order stays with the billing
        app.getSharedPreferences("mll_settings", Context.MODE_PRIVATE).edit().clear().commit();
        assertFalse(PayHelper.isPaid(app));
        ShadowToast.reset();
        recover.performClick();
        assertTrue(ShadowToast.showedToast(app.getString(R.string.mll_recover_start)));
        assertEquals(app.getString(R.string.mll_recover_success), ShadowToast.getTextOfLatestToast());
        // The value 3 is the pair of boxes bought above, as the message names them.
        assertTrue("功名+爱情 recorded again", PayHelper.isBought(app, 3));
    }

    /** From the main screen: the monthly item, then the sheep in the picker. */
    private static YYShengXiaoResultActivity openMonths(Activity main) {
        // Grid item 1 is the monthly one, and the result screen must open on its second tab.
        YYShengXiaoResultActivity result = openSign(openItem(main, 1), SHEEP);
        assertEquals(1, ((ViewPager) result.findViewById(R.id.vPager)).getCurrentItem());
        return result;
    }

    private static View months(YYShengXiaoResultActivity result) {
        // Idles before every lookup so pending updates land first. The tag is the one
        // FragmentPagerAdapter builds from the pager id and position 1.
        idle(500);
        return result.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vPager + ":1").getView();
    }

    /** Ticks the texts in the open pay dialog and confirms. */
    private static void pay(int... texts) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the latest dialog is a PayDialog that is showing, so each pay needs a fresh
        // tap on a buy button first.
        assertTrue(dialog instanceof PayDialog && dialog.isShowing());
        for (int text : texts) {
            ((CheckBox) dialog.findViewById(BOXES[text])).setChecked(true);
        }
        dialog.findViewById(R.id.mll_confirm_but).performClick();
        idle(500);
    }

    /** Opens the pay dialog from the months' pay-all button and pays, approved. */
    private static void buyWithPayAll(YYShengXiaoResultActivity result, int... texts) {
        months(result).findViewById(R.id.yy_liuyue_pay_all_btn).performClick();
        // Approval is armed just before confirming, so it covers this payment only.
        InlandPay.acceptNextPayment();
        pay(texts);
    }

    private static void assertTexts(YYShengXiaoResultActivity result, String... texts) {
        int[] ids = {R.id.mll_ex_child_text1, R.id.mll_ex_child_text2, R.id.mll_ex_child_text3};
        for (int i = 0; i < ids.length; i++) {
            TextView view = months(result).findViewById(ids[i]);
            // A null expected text means the row must be GONE; any other value means VISIBLE with
            // exactly that text. Callers must pass three values.
            assertEquals("text " + (i + 1), texts[i] == null ? View.GONE : View.VISIBLE, view.getVisibility());
            if (texts[i] != null) {
                assertEquals(texts[i], view.getText().toString());
            }
        }
    }
}
