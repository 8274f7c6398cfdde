package com.bramerel.illusion.diffusion.ai.close.eyes;

import android.app.Application;

/**
 * The application named in the manifest. It creates the AppOpenManager, which shows an app-open ad
 * whenever the app comes to the foreground.
 */
public class MyApplication extends Application {

    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
