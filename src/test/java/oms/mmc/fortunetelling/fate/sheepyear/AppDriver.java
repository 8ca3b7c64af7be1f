package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.WelcomeActivity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user does: launches the manifest's launcher activity and follows the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {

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
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T shown = Robolectric.buildActivity(type, intent).setup().get();
            idle(1500);
            return shown;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run for {@code millis}, as the animations and delayed tasks need. */
    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
