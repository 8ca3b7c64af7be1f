/*
 * Robolectric tests of the guide pages, the main screen's grid and back key, its side menu and the
 * web page it opens. Every screen under test comes from AppDriver, so it is fully set up and the
 * looper has idled before any assertion runs. launch opens the guide when nothing is stored, and a
 * second launch in the same test opens the main screen. The tests that need the main screen depend
 * on this order, and one of them casts the second result to YYMainActivity.
 */
package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYLeftLingjiActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYMainActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoYunChenActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYUmengFeedbackActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.CircleAnimView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GuideAndMainTest extends AppDriver {

    @Test
    public void guidePagesFollowDotsAndLastButtonOpensMain() {
        Activity guide = launch();
        ViewPager pager = (ViewPager) guide.findViewById(R.id.mll_guide_viewpager);
        RadioGroup points = (RadioGroup) guide.findViewById(R.id.mll_points);
        assertEquals(R.id.mll_point_00, points.getCheckedRadioButtonId());
        Set<Integer> images = new HashSet<>();
        // A ViewPager keeps only the pages next to the current one as children. Images are
        // therefore gathered once on page 0 and again after moving to page 2, and only together do
        // the two passes cover all three.
        addImages(pager, images);
        // Moving to the third page must check the third dot. The 1000 ms idle lets the scroll and
        // its page-change callback finish.
        pager.setCurrentItem(2);
        idle(1000);
        assertEquals(R.id.mll_point_02, points.getCheckedRadioButtonId());
        addImages(pager, images);
        assertEquals(Set.of(R.drawable.mll_guide_01, R.drawable.mll_guide_02, R.drawable.mll_guide_03), images);

        View button = null;
        // Only the last page shows the layout that holds the button, so the loop keeps the button
        // from whichever attached page has it visible.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).findViewById(R.id.guide_last_layout).getVisibility() == View.VISIBLE) {
                button = pager.getChildAt(i).findViewById(R.id.mll_guide_nextbut);
            }
        }
        button.performClick();
        idle(500);
        // The tap first animates the button downward. A positive translationY 500 ms later shows
        // that this animation ran.
        assertTrue(button.getTranslationY() > 0);
        Intent main = shadowOf(guide).getNextStartedActivity();
        assertEquals(YYMainActivity.class.getName(), main.getComponent().getClassName());
        // The extra is read with a default of true, so this passes only if the guide explicitly
        // puts false.
        assertFalse(main.getBooleanExtra("mll_anim_activity_switch", true));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void guideKeepsItsPagesWhenTheSystemRebuildsIt() {
        Activity guide = launch();
        ((ViewPager) guide.findViewById(R.id.mll_guide_viewpager)).setCurrentItem(2);
        idle(1000);
        // recreate destroys the guide and rebuilds it from its saved state. The third page's image
        // must then be among the attached pages, so the pager came back at or near its last page.
        ViewPager pager = (ViewPager) recreate(guide).findViewById(R.id.mll_guide_viewpager);
        Set<Integer> images = new HashSet<>();
        addImages(pager, images);
        assertTrue(images.contains(R.drawable.mll_guide_03));
        int shown = 0;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Counts the attached pages whose last-page layout is visible. A count of exactly one
            // means the rebuilt pages still mark only the final one.
            shown += pager.getChildAt(i).findViewById(R.id.guide_last_layout).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals("only the last page shows its button", 1, shown);
    }

    @Test
    public void mainGridItemsOpenTheirYunChenAndCircleCollapsesOnReturn() {
        // The first launch goes to the guide, and only the second one reaches the main screen.
        launch();
        YYMainActivity main = (YYMainActivity) launch();
        GridView grid = (GridView) main.findViewById(R.id.mml_main_gv);
        // There are two grid items, and item 1 carries the monthly title.
        assertEquals(2, grid.getChildCount());
        assertEquals(main.getString(R.string.yy_main_bottom_liuyue),
                ((TextView) grid.getChildAt(1).findViewById(R.id.gv_title)).getText().toString());
        CircleAnimView circle = (CircleAnimView) main.findViewById(R.id.myview);
        int[] titles = {R.string.yy_shengxiao_title_2016, R.string.yy_shengxiao_title_liuyue};
        int[] heads = {R.drawable.yy_shengxiao_head_2016, R.drawable.yy_shengxiao_head_liuyue};
        for (int item = 0; item < 2; item++) {
            grid.getChildAt(item).findViewById(R.id.gv_img).performClick();
            idle(500);
            // Right after the tap the circle's status is 1. It must return to 0 once the main
            // screen resumes.
            assertEquals(1, circle.getStatus());
            // The main screen stores the tapped index under this key before it starts the next
            // screen.
            assertEquals(item, AssetCopier.readInt(main, "from_which_main_ui_item"));
            // peek leaves the intent queued so that next can still take it. getNextStartedActivity
            // would remove it, and next would then fail its null check.
            Intent intent = shadowOf(main).peekNextStartedActivity();
            assertTrue(intent.getBooleanExtra("isamin", false));
            YYShengXiaoYunChenActivity yunChen = next(main);
            assertEquals(main.getString(titles[item]),
                    ((TextView) yunChen.findViewById(R.id.mll_top_title)).getText().toString());
            ImageView head = (ImageView) yunChen.findViewById(R.id.yy_shengxiao_head);
            assertEquals(heads[item], shadowOf(head.getDrawable()).getCreatedFromResId());
            // coming back resumes the main screen
            leaveAndReturn(main);
            // After the pause and resume the circle is back at status 0 and no longer animating,
            // so the next item starts from the collapsed state.
            assertEquals(0, circle.getStatus());
            assertFalse(circle.isAnimating);
        }
    }

    @Test
    public void firstBackOnMainOnlyShowsExitTip() {
        launch();
        Activity main = launch();
        // onKeyDown returns true and so consumes the first back press: it only shows the exit tip,
        // and the screen stays open.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(main.getString(R.string.yyjs_exit_toast_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void sideMenuOpensMasterMarketAndFeedback() {
        launch();
        Activity main = launch();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        View menu = main.findViewById(R.id.mll_main_left_menu);
        main.findViewById(R.id.mll_top_left_layout).performClick();
        View decor = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // The drawer's open animation advances as frames are drawn. Forty 16 ms frames, about 640
        // ms in all, are drawn before isDrawerOpen is checked.
        for (int i = 0; i < 40; i++) {
            idle(16);
            decor.draw(canvas);
        }
        assertTrue(drawer.isDrawerOpen(menu));

        main.findViewById(R.id.yy_left_menu_see_master).performClick();
        // next takes the intent the master item started, so the later getNextStartedActivity calls
        // see only the later taps.
        Activity master = next(main);
        assertEquals(main.getString(R.string.yy_master_info_title),
                ((TextView) master.findViewById(R.id.mll_top_title)).getText().toString());

        main.findViewById(R.id.yy_left_item_mark).performClick();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The rating item opens the store page for this app's own package name.
        assertEquals("market://details?id=" + main.getPackageName(), market.getDataString());

        main.findViewById(R.id.yy_left_item_consult).performClick();
        Intent feedback = shadowOf(main).getNextStartedActivity();
        assertEquals(YYUmengFeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        // The feedback screen must receive, as conversation_id, the value that this library call
        // chain gives for the same context.
        assertEquals(new com.umeng.fb.a_2(main).b().b(), feedback.getStringExtra("conversation_id"));
    }

    @Test
    public void lingjiPageBackWalksHistoryThenCloses() {
        launch();
        Activity main = launch();
        main.findViewById(R.id.yy_left_item_lingji).performClick();
        YYLeftLingjiActivity lingji = next(main);
        WebView web = (WebView) lingji.findViewById(R.id.yy_left_lingji_webview);
        // The address the screen loaded when it was created; it must be a web address.
        String home = shadowOf(web).getLastLoadedUrl();
        assertTrue(home.startsWith("http"));
        // Robolectric's web view keeps history only for pages it is told were loaded
        shadowOf(web).pushEntryToHistory(home);
        // a link tapped in the page loads inside the web view
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, home + "/more"));
        // The address just loaded by the overridden link is pushed as well, so the history holds
        // the home page and then home plus /more.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        assertEquals(home + "/more", shadowOf(web).getLastLoadedUrl());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press goes back one page inside the web view and is consumed, so the
        // screen stays open.
        assertTrue(lingji.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(home, web.getUrl());
        assertFalse(lingji.isFinishing());
        // With no history left, the second back press closes the screen.
        lingji.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(lingji.isFinishing());
    }

    /**
     * Adds the drawable resource id that each attached page's image was created from. Pages that
     * are not attached add nothing.
     */
    private static void addImages(ViewGroup pager, Set<Integer> images) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView img = (ImageView) pager.getChildAt(i).findViewById(R.id.mll_guide_img);
            images.add(shadowOf(img.getDrawable()).getCreatedFromResId());
        }
    }
}
