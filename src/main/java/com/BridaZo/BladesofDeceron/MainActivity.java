/*
 * Launcher activity that attaches the auth component to itself on creation and starts an ad load,
 * then stops that load in onDestroy before the activity is torn down.
 */
package com.BridaZo.BladesofDeceron;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.ui.AdLoader;
import com.wh.authsdk.AuthApplication;

public class MainActivity extends Activity {

    private final AdLoader adLoader = new AdLoader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthApplication.attach(this);
        adLoader.load();
    }

    @Override
    protected void onDestroy() {
        adLoader.stop();
        super.onDestroy();
    }

}
