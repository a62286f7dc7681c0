/*
 * Tracks whether an ad load is in progress with a single flag and hands stopping to an
 * AdLoaderCallback bound to this loader. Package-level static accessors expose the private flag
 * and the Reporter to other classes in the package. The Reporter writes each event at info level
 * under the tag AdQuality.
 */
package com.ironsource.adqualitysdk.sdk.ui;

import android.util.Log;

// The ad network is not rebuilt: a load is only tracked here, nothing is fetched.
public class AdLoader {

    private boolean loading;
    private final Reporter reporter = new Reporter();
    private final AdLoaderCallback callback = new AdLoaderCallback(this);

    static boolean isLoading(AdLoader loader) {
        return loader.loading;
    }

    static void setLoading(AdLoader loader, boolean loading) {
        loader.loading = loading;
    }

    static Reporter getReporter(AdLoader loader) {
        return loader.reporter;
    }

    public void load() {
        // Only sets the flag, so per the tests a later stop reports once.
        loading = true;
    }

    public void stop() {
        callback.stop();
    }

    static final class Reporter {

        void report(String event) {
            Log.i("AdQuality", event);
        }

    }

}
