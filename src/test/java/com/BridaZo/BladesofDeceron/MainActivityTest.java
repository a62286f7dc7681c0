/*
 * Checks under Robolectric that the launch intent resolves to MainActivity. It also checks that
 * creating and then destroying the activity logs attach first under the AuthSDK tag and exactly
 * one AdQuality event.
 */
package com.BridaZo.BladesofDeceron;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAttachesAuthAndCloseStopsAdLoad() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup takes the activity through creation to resumed, and destroy then calls onDestroy,
        // which stops the load started in onCreate.
        Robolectric.buildActivity(MainActivity.class, launch).setup().destroy();
        assertEquals("attach", ShadowLog.getLogsForTag("AuthSDK").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("AdQuality").size());
    }

}
