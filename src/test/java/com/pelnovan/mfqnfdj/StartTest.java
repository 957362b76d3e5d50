/*
 * Follows the launch path by hand. The package's launch intent must name HomeSplashActivity, which
 * on setup starts MainActivity and finishes itself. The test then builds MainActivity from that
 * forwarded intent and drains the main looper. It expects the home tab selected, with the first of
 * its four scale buttons marked as in use.
 */
package com.pelnovan.mfqnfdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pelnovan.mfqnfdj.databinding.FragmentHomeBinding;
import com.pelnovan.mfqnfdj.ui.HomeSplashActivity;
import com.pelnovan.mfqnfdj.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityReachesHomeTabWithFourScales() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeSplashActivity.class.getName(), launch.getComponent().getClassName());

        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class, launch).setup().get();
        // The splash must have started MainActivity within setup, since nothing runs the looper
        // before this check.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Fragment work posted during setup runs only once the main looper is drained, so the
        // visibility checks come after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.homeFragment.isVisible());
        assertTrue(main.binding.tabHome.isSelected());
        FragmentHomeBinding home = main.homeFragment.binding;
        // Only btnScale10 reads "使用中" and is selected; the other three read "使用".
        assertEquals("使用中", home.btnScale10.getText().toString());
        assertTrue(home.btnScale10.isSelected());
        assertEquals("使用", home.btnScale12.getText().toString());
        assertEquals("使用", home.btnScale15.getText().toString());
        assertEquals("使用", home.btnScale20.getText().toString());
    }
}
