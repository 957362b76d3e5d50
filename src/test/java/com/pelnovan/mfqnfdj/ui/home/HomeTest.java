/*
 * Robolectric tests that drive MainActivity's tabs, its back-key handling and the font-scale flow
 * on the home tab. Each test starts MainActivity through the shared support helpers, clicks views
 * on the fragment bindings, and runs the main looper with idle() so that fragment transactions and
 * dialogs settle before anything is asserted. The font-scale tests follow a chain: a rewarded ad,
 * then an optional write-settings permission dialog, then a confirmation dialog, then a finish
 * dialog with a countdown and a restart alarm. They read the results from system settings, from a
 * shared-preferences file and from the shadow alarm manager.
 */
package com.pelnovan.mfqnfdj.ui.home;

import static com.pelnovan.mfqnfdj.AppTestSupport.allowWriteSettings;
import static com.pelnovan.mfqnfdj.AppTestSupport.context;
import static com.pelnovan.mfqnfdj.AppTestSupport.idle;
import static com.pelnovan.mfqnfdj.AppTestSupport.startMain;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.MyApplication;
import com.pelnovan.mfqnfdj.dialog.FontsetFinishDialog;
import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog;
import com.pelnovan.mfqnfdj.dialog.SetFontDialog;
import com.pelnovan.mfqnfdj.ui.HomeSplashActivity;
import com.pelnovan.mfqnfdj.ui.MainActivity;
import com.pelnovan.mfqnfdj.ui.mine.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void clearPendingScale() {
        // MyApplication.fontScale is static and outlives each test. The countdown test leaves 2.0
        // in it, so resetting it here keeps that pending scale out of later tests.
        MyApplication.fontScale = 0.0f;
    }

    /**
     * Reads the system FONT_SCALE setting with a default of 0, so 0 means the setting has not been
     * written yet.
     */
    private static float systemFontScale() {
        return Settings.System.getFloat(context().getContentResolver(), Settings.System.FONT_SCALE, 0f);
    }

    /**
     * Reads the scale stored under "fontScale" in the "JUZHEN_Account_DATA" preferences, or 0 when
     * nothing is stored there.
     */
    private static float savedFontScale() {
        return context().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getFloat("fontScale", 0f);
    }

    /** Taps a scale with the reward granted and confirms the set-font dialog. */
    private static FontsetFinishDialog confirmScale(MainActivity main, float scale) {
        // The grant must come before the click. HHADSDK.loadReward succeeds only while a grant is
        // pending and clears the grant once it is used; without one, the click ends in the
        // ad-failure toast.
        HHADSDK.grantReward();
        HomeFragment home = main.homeFragment;
        (scale == 1.5f ? home.binding.btnScale15 : home.binding.btnScale20).performClick();
        idle();
        SetFontDialog set = (SetFontDialog) main.getSupportFragmentManager().findFragmentByTag("SetFontDialog");
        // The message is built by concatenating a float, so 1.5f becomes "1.5" and 2.0f becomes
        // "2.0", and it must match the dialog text exactly.
        assertEquals("是否确定将手机字体调整为" + scale + "倍", set.binding.c.getText().toString());
        set.binding.b.performClick();
        // This second idle lets the finish dialog appear before getFontDialog() returns it.
        idle();
        return home.getFontDialog();
    }

    private static boolean pressBack(MainActivity main) {
        // Calls onKeyDown directly with a back ACTION_DOWN event and returns whether the activity
        // consumed it.
        return main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static boolean adAskedFor(String placement) {
        // HHADSDK answers every ad load with an error whose message is "no fill: " followed by the
        // placement. A matching log entry under the tag AdLog therefore shows that a load was
        // requested for that placement.
        return ShadowLog.getLogsForTag("AdLog").stream().anyMatch(log -> log.msg.endsWith("no fill: " + placement));
    }

    @Test
    public void tabsShowOneFragmentEachAndBackReturnsHomeThenExits() {
        MainActivity main = startMain();
        main.binding.tabCamera.performClick();
        idle();
        assertTrue(main.cameraFragment.isVisible());
        assertFalse(main.homeFragment.isVisible());
        assertTrue(main.binding.tabCamera.isSelected());
        assertFalse(main.binding.tabHome.isSelected());
        main.binding.tabMine.performClick();
        idle();
        assertTrue(main.mineFragment.isVisible());
        assertFalse(main.cameraFragment.isVisible());
        assertTrue(main.binding.tabMine.isSelected());
        // ShadowLog keeps every log of the test, so the three placements may have been requested
        // at any earlier point, including at startup.
        assertTrue(adAskedFor("cp3") && adAskedFor("cp4") && adAskedFor("cp5"));

        assertTrue(pressBack(main));
        idle();
        assertTrue(main.homeFragment.isVisible());
        assertTrue(main.binding.tabHome.isSelected());
        // On the home tab, the first back press only shows the exit toast.
        pressBack(main);
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        pressBack(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void secondBackAfterTwoSecondsOnlyToastsAgain() {
        MainActivity main = startMain();
        pressBack(main);
        main.lastBackPressTime -= 2500; // the first press was 2.5 s ago
        pressBack(main);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
    }

    @Test
    public void finishButtonWritesTheScaleAndStopsTheRestart() throws Exception {
        allowWriteSettings(true);
        MainActivity main = startMain();
        HomeFragment home = main.homeFragment;
        FontsetFinishDialog finish = confirmScale(main, 1.5f);
        // Each waitFor polls for up to 3000 ms. Seeing the text for 5 and then for 4 shows the
        // countdown advancing while the dialog stays open.
        waitFor(() -> "5秒后自动重启".equals(finish.binding.tvContent.getText().toString()), 3000);
        waitFor(() -> "4秒后自动重启".equals(finish.binding.tvContent.getText().toString()), 3000);
        ShadowAlarmManager alarms = shadowOf(home.getAlarmManager());
        // By the time the countdown is running, exactly one alarm is expected.
        assertEquals(1, alarms.getScheduledAlarms().size());

        finish.binding.a.performClick();
        idle();
        assertEquals(1.5f, systemFontScale(), 0f);
        assertEquals(1.5f, savedFontScale(), 0f);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertFalse(finish.isAdded());

        // the system recreates the screens for the new font scale
        HomeFragment recreated = startMain().homeFragment;
        // A fresh MainActivity reads the applied scale: the 1.5 button reads "使用中" (in use) and is
        // selected, while the 1.0 button offers "使用".
        assertEquals("使用中", recreated.binding.btnScale15.getText().toString());
        assertTrue(recreated.binding.btnScale15.isSelected());
        assertEquals("使用", recreated.binding.btnScale10.getText().toString());
    }

    @Test
    public void countdownEndClosesTheDialogAndTheAlarmRestartsAtTheSplashWhichAppliesTheScale() throws Exception {
        allowWriteSettings(true);
        MainActivity main = startMain();
        HomeFragment home = main.homeFragment;
        FontsetFinishDialog finish = confirmScale(main, 2.0f);
        // Requiring a binding separates a dialog that has closed from one that was never shown,
        // since neither is added. The 10-second limit covers the five-second countdown.
        waitFor(() -> finish.binding != null && !finish.isAdded(), 10_000);
        assertEquals(2.0f, MyApplication.fontScale, 0f);
        assertEquals(0f, systemFontScale(), 0f);

        // The inner shadow yields the next scheduled alarm, and the outer shadow, over that
        // alarm's PendingIntent, yields the intent it would start.
        Intent restart = shadowOf(shadowOf(home.getAlarmManager()).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(HomeSplashActivity.class.getName(), restart.getComponent().getClassName());
        Robolectric.buildActivity(HomeSplashActivity.class, restart).setup();
        assertEquals(2.0f, systemFontScale(), 0f);
        assertEquals(2.0f, savedFontScale(), 0f);
    }

    @Test
    public void recreatedMainKeepsOneFragmentPerTabAndTheOpenFontDialog() {
        allowWriteSettings(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HHADSDK.grantReward();
        // There is no idle between this click and the tab click; the idle after both settles them
        // together.
        controller.get().homeFragment.binding.btnScale15.performClick();
        controller.get().binding.tabMine.performClick();
        idle();

        MainActivity main = controller.recreate().get();
        idle();
        // Counting fragments by type would catch a recreate that adds new fragments on top of the
        // ones the fragment manager restored.
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).count());
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MineFragment).count());
        assertTrue(main.homeFragment.isVisible());
        assertFalse(main.mineFragment.isVisible());
        SetFontDialog set = (SetFontDialog) main.getSupportFragmentManager().findFragmentByTag("SetFontDialog");
        assertEquals("是否确定将手机字体调整为1.5倍", set.binding.c.getText().toString());
    }

    @Test
    public void rewardNotWatchedOnlyToasts() {
        allowWriteSettings(true);
        MainActivity main = startMain();
        main.homeFragment.binding.btnScale15.performClick();
        idle();
        assertEquals("广告加载失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("SetFontDialog"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("RequestPermissionDialog"));
    }

    @Test
    public void withoutWriteSettingsAskForItAndOpenTheSettingsPageOnConfirm() {
        allowWriteSettings(false);
        MainActivity main = startMain();
        HHADSDK.grantReward();
        main.homeFragment.binding.btnScale15.performClick();
        idle();
        RequestPermissionDialog ask = (RequestPermissionDialog) main.getSupportFragmentManager().findFragmentByTag("RequestPermissionDialog");
        assertNull(main.getSupportFragmentManager().findFragmentByTag("SetFontDialog"));
        ask.binding.a.performClick();
        idle();
        assertFalse(ask.isAdded());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The first click used up the earlier grant, so the dialog needs a new one before it can
        // show again.
        HHADSDK.grantReward();
        main.homeFragment.binding.btnScale15.performClick();
        idle();
        ask = (RequestPermissionDialog) main.getSupportFragmentManager().findFragmentByTag("RequestPermissionDialog");
        ask.binding.b.performClick();
        idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // The page is opened for the app's own package, given as a "package:" URI.
        assertEquals("package:com.pelnovan.mfqnfdj", settings.getDataString());
    }

    @Test
    public void scaleInUseDoesNothing() {
        allowWriteSettings(true);
        MainActivity main = startMain();
        main.homeFragment.binding.btnScale10.performClick();
        idle();
        assertNull(ShadowToast.getLatestToast());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("SetFontDialog"));
    }
}
