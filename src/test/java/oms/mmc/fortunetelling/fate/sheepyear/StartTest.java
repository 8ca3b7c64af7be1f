/*
 * Checks first-launch setup: the first launch shows the guide, copies four XML data files into the
 * app's files directory and stores the launch time under "DARE_PAY_START". A second launch opens
 * the main screen and leaves the stored time unchanged.
 */
package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.fortunetelling.fate.sheepyear.yuyang.MllGuideActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.YYMainActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.AssetCopier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppDriver {

    @Test
    public void firstLaunchShowsGuideAndCopiesDataThenNextLaunchShowsMain() {
        Context app = RuntimeEnvironment.getApplication();
        // Taken before launching, so the stored time can be bounded from both sides.
        long before = System.currentTimeMillis();

        Activity first = launch();
        assertEquals(MllGuideActivity.class, first.getClass());
        for (String name : new String[]{"zhengtidata.xml", "liuyuedata_aiqing.xml", "liuyuedata_caiyun.xml", "liuyuedata_gongming.xml"}) {
            // Each copied file must exist and be non-empty (File.length() gives 0 for a missing
            // file).
            assertTrue(name, new File(app.getFilesDir(), name).length() > 0);
        }
        long start = AssetCopier.read(app, "DARE_PAY_START");
        assertTrue(start >= before && start <= System.currentTimeMillis());

        assertEquals(YYMainActivity.class, launch().getClass());
        // The second launch must not overwrite the first-launch time.
        assertEquals("the first-launch time is kept", start, AssetCopier.read(app, "DARE_PAY_START"));
    }
}
