package com.pelnovan.mfqnfdj;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    /**
     * The font scale chosen before the restart alarm fires; 0 means none is pending.
     * HomeSplashActivity applies it on the next start.
     */
    public static float fontScale = 0.0f;

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context context() {
        return instance;
    }
}
