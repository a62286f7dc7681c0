/*
 * Keeps one lazily created shared instance that holds the application context and a VS flag;
 * attach stores the context, and setVS sets the flag that isVs reads back.
 */
package com.wh.authsdk;

import android.content.Context;

public class AuthApplication {

    private static volatile AuthApplication mIns=null;

    public AuthApplication(){

    }

    /**
     * Locking on every call means concurrent first calls still create just one instance.
     */
    public static AuthApplication getIns(){
        synchronized (AuthApplication.class){
            if(mIns==null){
                mIns=new AuthApplication();
            }
        }
        return mIns;
    }

    private static Context mApplication;

    protected void attachBaseContext(Context base) {
        mApplication = base;
    }

    public static void attach(Context context) {
        LogUtil.log("AuthSDK","attach");
        // Stores the application context rather than the given one, then runs onCreate, which does
        // nothing here.
        AuthApplication.getIns().attachBaseContext(context.getApplicationContext());
        AuthApplication.getIns().onCreate();
    }

    public void onCreate() {
    }

    private boolean vsEnabled = false;

    public static void setVS(boolean vs){
        AuthApplication.getIns().vsEnabled = vs;
    }

    public boolean isVs(){
        return vsEnabled;
    }

}
