/*
 * Robolectric tests of the sign picker and the result screen: the signs grid and its bounce, the
 * result's two tabs and the overall sections, the rating prompt, and sharing. picker launches
 * twice to reach the main screen, can age DARE_PAY_START by four days, and then opens a grid item.
 * The helpers overall, row, tapGroup and section reach rows of the first tab's expandable list,
 * scrolling so that the wanted row is attached first. toMarket and shared each take the next
 * started intent, so every call uses up one intent.
 */
package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoResultActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoYunChenActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PickerAndResultTest extends AppDriver {

    private final Context ctx = RuntimeEnvironment.getApplication();

    private YYShengXiaoYunChenActivity picker(int item, boolean expired) {
        launch();
        if (expired) {
            // Four days is 4 × 86400000 ms, set before the second launch so that the rest of the
            // test runs after the free period.
            AssetCopier.save(ctx, "DARE_PAY_START", System.currentTimeMillis() - 4 * 86400000L);
        }
        return openItem(launch(), item);
    }

    private static ExpandableListView overall(YYShengXiaoResultActivity result) {
        return result.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vPager + ":0")
                .getView().findViewById(R.id.mll_expandableListView);
    }

    private static View row(ExpandableListView list, long packed) {
        // Converts a packed group or child position into a flat index and scrolls to it.
        // getChildAt counts from the first visible row, so flat 9 with first visible 4 gives child
        // 5.
        int flat = list.getFlatListPosition(packed);
        list.setSelection(flat);
        idle(100);
        return list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    private static View tapGroup(ExpandableListView list, int group) {
        View header = row(list, ExpandableListView.getPackedPositionForGroup(group));
        // Clicking the header toggles its group, and the 600 ms idle lets the arrow's rotation
        // finish.
        list.performItemClick(header, list.getPositionForView(header), 0);
        idle(600);
        return header;
    }

    private static View section(ExpandableListView list, int group) {
        // Expands the group only when needed, since tapping an expanded group would collapse it.
        if (!list.isGroupExpanded(group)) {
            tapGroup(list, group);
        }
        return row(list, ExpandableListView.getPackedPositionForChild(group, 0));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(View row) {
        return text(row, R.id.yy_result_zhengti_ex_child_text);
    }

    private static boolean toMarket(Activity from) {
        return shadowOf(from).getNextStartedActivity().getDataString().startsWith("market://");
    }

    private static String shared(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Checks both actions in one comparison: the outer intent must be a chooser, and the
        // intent it wraps must be a send, whose text is returned.
        assertEquals(Intent.ACTION_CHOOSER + Intent.ACTION_SEND, chooser.getAction() + send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void pickerShowsSignsOpensResultRegrowsAndClosesOnBack() {
        YYShengXiaoYunChenActivity picker = picker(0, false);
        String[] names = ctx.getResources().getStringArray(R.array.mll_shengxiaos);
        GridView signs = picker.findViewById(R.id.mml_shengxiao_gv);
        // All twelve signs are laid out, titled in the order of the string array.
        assertEquals(12, signs.getChildCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(names[i], text(signs.getChildAt(i), R.id.gv_title));
        }
        assertEquals(5, openSign(picker, 5).getIntent().getIntExtra("exras_index", -1));
        // The tapped sign shrinks to scale 0 as the result opens, and it grows back to 1 once the
        // picker resumes.
        assertEquals(0f, signs.getChildAt(5).getScaleX(), 0.01f);
        leaveAndReturn(picker); // back from the result screen
        assertEquals(1f, signs.getChildAt(5).getScaleX(), 0.01f);

        // Back does not finish the screen at once; it finishes only after the 600 ms idle.
        picker.onBackPressed();
        assertFalse(picker.isFinishing());
        idle(600);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void resultShowsSignOnItsMainItemsTabWithTabsInStepAndOverallSections() {
        YYShengXiaoResultActivity result = openSign(picker(1, false), 7);
        assertEquals("羊", text(result.getWindow().getDecorView(), R.id.mll_top_title));
        ViewPager pager = result.findViewById(R.id.vPager);
        ViewGroup tabs = result.findViewById(R.id.title);
        // When opened from the monthly item, the result starts on tab 1 with that tab selected.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());

        tabs.getChildAt(0).performClick();
        idle(500);
        // The tab click moves the pager, and the selection follows it.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(0).isSelected() && !tabs.getChildAt(1).isSelected());

        ExpandableListView list = overall(result);
        String[] titles = ctx.getResources().getStringArray(R.array.mll_sx_result_zhengti_title);
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], list.getExpandableListAdapter().getGroup(i));
        }
        // Group 0 starts expanded, while the others wait for a tap.
        assertTrue(list.isGroupExpanded(0));
        assertEquals("今年逢本命年，宜低调行事。", text(section(list, 0)));
        View arrow = tapGroup(list, 1).findViewById(R.id.mll_group_indicator_img);
        assertTrue(list.isGroupExpanded(1));
        // Expanding turns the group's arrow to 180 degrees, and collapsing turns it back to 0.
        assertEquals(180f, arrow.getRotation(), 0.01f);
        tapGroup(list, 1);
        assertFalse(list.isGroupExpanded(1));
        assertEquals(0f, arrow.getRotation(), 0.01f);
        // free period: section 4 shows its text, not the rating prompt
        assertEquals("感情平淡，可安排短途旅行。", text(section(list, 3)));

        pager.setCurrentItem(1); // a swipe
        idle(500);
        // The selection also follows when the page changes without a tab click.
        assertTrue(tabs.getChildAt(1).isSelected());

        result = recreate(result); // the system rebuilds the screen
        // The rebuilt screen must restore the sections, including group 0's text.
        assertEquals(titles[0], overall(result).getExpandableListAdapter().getGroup(0));
        assertEquals("今年逢本命年，宜低调行事。", text(section(overall(result), 0)));
    }

    @Test
    public void ratingPromptOpensStoreThenCommentDialogThenCountsAsDone() {
        // With the free period over, sign 0's fourth section shows the rating prompt instead of
        // its text.
        YYShengXiaoResultActivity result = openSign(picker(0, true), 0);
        ExpandableListView list = overall(result);
        View fourth = section(list, 3);
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.yy_result_zhengti_mark_layout).getVisibility());
        fourth.findViewById(R.id.yy_result_mark_btn).performClick();
        assertTrue(toMarket(result));
        // The tap records the store as the destination, together with the time the user left.
        assertEquals("app_shop", AssetCopier.getString(ctx, "is_from_where"));
        assertTrue(System.currentTimeMillis() - AssetCopier.getLong(ctx, "enter_time") < 1000);

        leaveAndReturn(result); // back from the store at once
        // A quick return brings up a dialog instead of counting the rating, and cancelling only
        // dismisses that dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.mll_cancel_but).performClick();
        assertFalse(dialog.isShowing());

        section(list, 3).findViewById(R.id.yy_result_mark_btn).performClick();
        // Takes the store intent so that the toMarket check below sees only the one the dialog
        // starts.
        toMarket(result);
        leaveAndReturn(result);
        // Confirming the dialog opens the store again.
        ShadowDialog.getLatestDialog().findViewById(R.id.mll_confirm_but).performClick();
        assertTrue(toMarket(result));

        // With enter_time moved 20 s back, the next return counts as a finished rating:
        // is_mark_done is set and section 4 shows its text.
        AssetCopier.putLong(ctx, "enter_time", System.currentTimeMillis() - 20000);
        leaveAndReturn(result); // back from the store later
        assertTrue(AssetCopier.getBoolean(ctx, "is_mark_done"));
        assertEquals("感情稳定，单身者有望遇到良缘。", text(section(list, 3)));
    }

    @Test
    public void shareButtonsShareTheSignsText() {
        String[] texts = ctx.getResources().getStringArray(R.array.mll_share_text);
        YYShengXiaoYunChenActivity picker = picker(0, false);
        picker.findViewById(R.id.mll_top_right_btn).performClick();
        // The picker shares the first entry of the array, while the result screen for sign 2
        // shares a different one.
        assertEquals(texts[0], shared(picker));
        YYShengXiaoResultActivity result = openSign(picker, 2);
        result.findViewById(R.id.mll_top_right_btn).performClick();
        assertEquals(texts[3], shared(result));
    }
}
