/*
 * Runs a stop task for its loader and logs any exception from it, so that exception never reaches
 * the caller.
 */
package com.ironsource.adqualitysdk.sdk.ui;

import android.util.Log;

final class AdLoaderCallback {

    final AdLoader loader;

    AdLoaderCallback(AdLoader loader) {
        this.loader = loader;
    }

    void stop() {
        try {
            new AdLoadStopTask(this).run();
        } catch (Exception e) {
            Log.e("AdLoaderCallback", "stop failed", e);
        }
    }

}
