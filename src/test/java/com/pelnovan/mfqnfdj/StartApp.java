package com.pelnovan.mfqnfdj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The README's start command (mvn test -Dtest=StartApp; the plain test run leaves it out): starts
 * the backend stand-in on this machine, points the backend setting at it, launches the launcher
 * activity that the manifest declares, follows the screens it opens until MainActivity shows and
 * prints the texts visible on it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BackendServer backend = new BackendServer(0);
        backend.storeContact(1, Long.parseLong(context.getString(R.string.admin_qq)), context.getPackageName());
        System.setProperty("backend.url", backend.baseUrl());
        System.out.println("backend stand-in at " + backend.baseUrl());

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity shown = null;
        for (int screen = 0; intent != null && screen < 5; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("started " + type.getSimpleName());
            shown = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(shown).getNextStartedActivity();
        }
        System.out.println("on screen (" + shown.getClass().getSimpleName() + "):");
        printTexts(shown.getWindow().getDecorView());
        backend.stop();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
