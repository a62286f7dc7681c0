/*
 * Checks that stop yields one AdQuality log entry only after load, and that a repeated stop adds
 * none.
 */
package com.ironsource.adqualitysdk.sdk.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void stopReportsOnlyWhileLoading() {
        AdLoader loader = new AdLoader();
        // Before any load the flag is false, so the expected count stays zero.
        loader.stop();
        assertEquals(0, ShadowLog.getLogsForTag("AdQuality").size());
        loader.load();
        loader.stop();
        assertEquals(1, ShadowLog.getLogsForTag("AdQuality").size());
        loader.stop();
        assertEquals(1, ShadowLog.getLogsForTag("AdQuality").size());
    }

}
