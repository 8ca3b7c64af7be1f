package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.WelcomeActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoResultActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYShengXiaoYunChenActivity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowInstrumentation.getInstrumentation;

/**
 * Drives the app as a user does: launches the manifest's launcher activity and follows the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {

    /**
     * Holds only the screens that next showed; recreate takes each one out.
     */
    private static final Map<Activity, ActivityController<?>> shownScreens = new HashMap<>();

    /** Launches WelcomeActivity, lets the 2 s splash pass and shows the screen it opens. */
    protected static Activity launch() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idle(2000);
        return next(welcome);
    }

    /** Shows the screen that {@code from} started last. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        try {
            // Builds whatever class the intent names; a name that cannot be found fails the test.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, postCreate, resume and visible, so the screen is fully
            // shown.
            ActivityController<T> shown = Robolectric.buildActivity(type, intent).setup();
            shownScreens.put(shown.get(), shown);
            idle(1500);
            return shown.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The system destroys a screen that {@link #next} showed and builds it again from its saved state. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T recreate(T screen) {
        // This throws for a screen that next did not show, or that was already recreated; the
        // rebuilt screen is not stored again.
        T rebuilt = (T) shownScreens.remove(screen).recreate().get();
        idle(1500);
        return rebuilt;
    }

    /** On the main screen, taps the image of grid item {@code item} and shows the picker it opens. */
    protected static YYShengXiaoYunChenActivity openItem(Activity main, int item) {
        ((GridView) main.findViewById(R.id.mml_main_gv)).getChildAt(item).findViewById(R.id.gv_img).performClick();
        idle(1000); // the circle's expansion
        return next(main);
    }

    /** In the picker, taps sign {@code sign} and shows the result screen it opens after the bounce. */
    protected static YYShengXiaoResultActivity openSign(YYShengXiaoYunChenActivity picker, int sign) {
        GridView signs = picker.findViewById(R.id.mml_shengxiao_gv);
        // Passes sign as both the position and the id.
        signs.performItemClick(signs.getChildAt(sign), sign, sign);
        idle(1000);
        return next(picker);
    }

    /** The user leaves {@code activity} for another screen and comes back to it. */
    protected static void leaveAndReturn(Activity activity) {
        // Only pause and resume run; stop and restart are not called.
        getInstrumentation().callActivityOnPause(activity);
        getInstrumentation().callActivityOnResume(activity);
        idle(600);
    }

    /** Lets the main looper run for {@code millis}, as the animations and delayed tasks need. */
    protected static void idle(long millis) {
        // Moves the main looper's clock forward, running the tasks that fall due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
