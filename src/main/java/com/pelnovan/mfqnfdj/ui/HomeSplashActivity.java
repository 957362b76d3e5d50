/*
 * Splash screen built on the ad library's splash base class. It supplies that base with its
 * layout, frame and progress-bar ids, and moves on to MainActivity when the base calls goHome.
 * Before the base's onCreate runs, it applies any nonzero MyApplication.fontScale to the system
 * font scale and stores it in preferences.
 */
package com.pelnovan.mfqnfdj.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.hhjz.adlib.R;
import com.hhjz.adlib.base.BaseSplashCustomActivity;
import com.pelnovan.mfqnfdj.MyApplication;

public class HomeSplashActivity extends BaseSplashCustomActivity {
    @Override
    public int getProgressBarId() {
        // This id comes from the ad library's R class, not the app's own R like the other two ids.
        return R.id.progressBar;
    }

    @Override
    public int getLayoutId() {
        return com.pelnovan.mfqnfdj.R.layout.activity_home_splash;
    }

    @Override
    public int getFrameLayoutId() {
        return com.pelnovan.mfqnfdj.R.id.splash_frame_layout;
    }

    @Override
    public void goHome() {
        super.goHome();
        startActivity(new Intent(this, MainActivity.class));
        // Finishing the splash keeps it off the back stack, so back from MainActivity does not
        // return here.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A scale of 0.0f skips both the system write and the preference save.
        if(MyApplication.fontScale != 0.0f){
            Settings.System.putFloat(getContentResolver(), Settings.System.FONT_SCALE, MyApplication.fontScale);
            SharedPreferences data = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE);
            SharedPreferences.Editor editor = data.edit();
            editor.putFloat("fontScale", MyApplication.fontScale);
            // commit writes synchronously, so the saved scale is already stored when
            // super.onCreate starts the splash flow.
            editor.commit();
        }
        super.onCreate(savedInstanceState);
    }
}
