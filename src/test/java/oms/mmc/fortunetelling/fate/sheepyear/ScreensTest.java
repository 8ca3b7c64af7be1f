/*
 * Robolectric tests that drive the app's feedback, settings, wallpaper and in-app web browser
 * screens. Each test starts the app with launch() and then either follows a click to the next
 * screen with next() or builds a screen directly with open(). The wallpaper test swaps
 * WallpaperManager.setBitmap for WallpaperShadow, which keeps the bitmap it was given in a static
 * field. The feedback screen's messages are read back from its list adapter as one string, so that
 * whole conversations can be compared at once.
 */
package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.MllSettingActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.MllWallpaperActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYMasterInfoActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.WebBrowserActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends AppDriver {

    /**
     * The application context, used to read resource strings and as the package for the intents
     * that open() builds.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void feedbackShowsConversationAndKeepsSentMessage() {
        // The first launch ends on the guide screen, as StartTest shows; the second one reaches
        // the main screen, whose consult item opens the feedback.
        launch();
        Activity main = launch();
        // Stores an earlier message in the default conversation before the screen opens, so the
        // screen must show messages it did not send itself.
        new com.umeng.fb.a_2(ctx).b().a("早前的问题");
        main.findViewById(R.id.yy_left_item_consult).performClick();
        Activity feedback = next(main);
        assertEquals("[早前的问题]", messages(feedback));

        EditText input = feedback.findViewById(R.id.umeng_fb_send_content);
        // The spaces around the text are there to check that the message is stored trimmed and
        // that the input box is emptied after sending.
        input.setText(" 今年运势如何？ ");
        feedback.findViewById(R.id.umeng_fb_send_btn).performClick();
        assertEquals("[早前的问题, 今年运势如何？]", messages(feedback));
        assertEquals("", input.getText().toString());

        // Opening the screen again lists both messages, so a sent message outlives the activity
        // that sent it.
        main.findViewById(R.id.yy_left_item_consult).performClick();
        assertEquals("[早前的问题, 今年运势如何？]", messages(next(main)));
    }

    @Test
    public void settingsShowsTitleAndOpensMasterInfo() {
        launch();
        Activity settings = open(MllSettingActivity.class, new Intent());
        assertEquals(ctx.getString(R.string.mll_setting),
                ((TextView) settings.findViewById(R.id.mll_top_title)).getText().toString());
        // The master-introduction item must start YYMasterInfoActivity.
        settings.findViewById(R.id.mll_setting_dashijiesao).performClick();
        assertEquals(YYMasterInfoActivity.class, next(settings).getClass());
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void wallpaperSavesCopyOnceAndSetsWallpaper() throws Exception {
        // The static field outlives a single test, so it is cleared before this test runs.
        WallpaperShadow.set = null;
        launch();
        File copy = new File(Environment.getExternalStorageDirectory(), "mll/mll_bizi");
        Activity wallpaper = open(MllWallpaperActivity.class, new Intent());
        // the copy is written on its own thread: wait until the PNG is complete
        String png = "";
        // Polls at most 150 times, 20 ms apart (about 3 s), until the file ends with the PNG end
        // chunk. Each byte is read as one character, so a file that is only partly written fails
        // the check.
        for (int i = 0; i < 150 && !png.endsWith("IEND\u00aeB`\u0082"); i++) {
            Thread.sleep(20);
            png = copy.exists() ? read(copy) : "";
        }
        assertTrue("PNG copy written", png.startsWith("\u0089PNG") && png.endsWith("IEND\u00aeB`\u0082"));

        // Replaces the copy with four bytes and opens the screen again. After 300 ms the bytes
        // must be unchanged, so a file that already exists is not written over.
        Files.write(copy.toPath(), "mine".getBytes(StandardCharsets.ISO_8859_1));
        open(MllWallpaperActivity.class, new Intent());
        Thread.sleep(300);
        assertEquals("an existing copy is kept", "mine", read(copy));

        ArrayList<View> buttons = new ArrayList<>();
        // Finds the set-wallpaper button by its label and clicks it on the first wallpaper screen.
        wallpaper.getWindow().getDecorView().findViewsWithText(buttons,
                ctx.getString(R.string.mll_setting_bizi), View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        Bitmap start = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.yy_start);
        // The bitmap handed to setBitmap must have the size of the yy_start drawable. Both sizes
        // are compared as "WxH" strings, so one message shows both dimensions.
        assertEquals(start.getWidth() + "x" + start.getHeight(),
                WallpaperShadow.set.getWidth() + "x" + WallpaperShadow.set.getHeight());
        assertEquals("设置壁纸成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webBrowserLoadsPageWithTitleBarAdsAndProgress() {
        launch();
        // The extras give the page title (the key is spelled "web_tietle"), the layout to use for
        // the top bar and whether to show ads.
        WebBrowserActivity web = open(WebBrowserActivity.class, new Intent()
                .setData(Uri.parse("http://m.example.com/master"))
                .putExtra("web_tietle", "大师介绍")
                .putExtra("topbarview_layout", R.layout.mll_base_topbar_layout)
                .putExtra("isshowad", true));
        WebView view = web.findViewById(R.id.layout_webview);
        assertEquals("http://m.example.com/master", shadowOf(view).getLastLoadedUrl());
        // The top bar's text view must be the mll_top_title view from the layout that was passed
        // in.
        assertSame("the given top bar layout is used", web.getTopBarView().findViewById(R.id.mll_top_title),
                web.getTopBarView().getTopTextView());
        assertEquals("大师介绍", web.getTopBarView().getTopTextView().getText().toString());
        // e() is the ad area, which is shown because "isshowad" is true.
        assertEquals(View.VISIBLE, web.e().getVisibility());

        ProgressBar bar = web.findViewById(R.id.web_progressbar);
        // At 50 % the progress bar shows with that value. At 100 % it is hidden.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 50);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(50, bar.getProgress());
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, bar.getVisibility());

        // With no data URI, nothing is loaded into the WebView.
        web = open(WebBrowserActivity.class, new Intent()); // no page given
        assertNull(shadowOf((WebView) web.findViewById(R.id.layout_webview)).getLastLoadedUrl());
    }

    @Test
    public void webBrowserRoutesLinksAndBackWalksHistory() {
        launch();
        WebBrowserActivity web = open(WebBrowserActivity.class, new Intent().setData(Uri.parse("http://m.example.com/")));
        WebView view = web.findViewById(R.id.layout_webview);
        ShadowWebView shadow = shadowOf(view);
        WebViewClient client = shadow.getWebViewClient();
        String[][] links = {{"http://m.example.com/app.apk", "http://m.example.com/app.apk"},
                {"wtai://wp/mc;123", "tel:123"}, {"mailto:master@example.com", "mailto:master@example.com"}};
        for (String[] link : links) {
            assertTrue(client.shouldOverrideUrlLoading(view, link[0]));
            // getNextStartedActivity removes the intent it returns, so each loop sees only its own
            // link's intent.
            Intent started = shadowOf(web).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        // A plain page link is loaded in the same WebView and starts no activity.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://m.example.com/next"));
        assertEquals("http://m.example.com/next", shadow.getLastLoadedUrl());
        assertNull(shadowOf(web).getNextStartedActivity());

        // the page history: start page, then the followed link
        shadow.pushEntryToHistory("http://m.example.com/");
        // With two history entries the first back press goes back once and keeps the screen open.
        // With one entry left, the second back press finishes the activity.
        shadow.pushEntryToHistory("http://m.example.com/next");
        web.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    /** Robolectric's ShadowWallpaperManager cannot load on SDK 35 (it names API 36's WallpaperDescription). */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * The last bitmap given to setBitmap.
         */
        static Bitmap set;

        /**
         * Only records the bitmap and returns a non-zero wallpaper id; nothing is applied.
         */
        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
            set = bitmap;
            return 1;
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Sets the intent's target class, so callers pass a bare intent with only data and extras.
        // setup() then runs the activity through its lifecycle until it is shown.
        return Robolectric.buildActivity(type, intent.setClass(ctx, type)).setup().get();
    }

    private static String read(File file) throws Exception {
        // ISO-8859-1 maps each byte to exactly one character, so byte markers can be compared as
        // strings.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    private static String messages(Activity feedback) {
        // Builds "[first, second]" from the adapter's items through List.toString. An empty list
        // gives "[]".
        ListAdapter adapter = ((ListView) feedback.findViewById(R.id.umeng_fb_reply_list)).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items.toString();
    }
}
