/*
 * Hosts FontFragment alone in a plain FragmentActivity and clicks its font1 view with
 * write-settings permission refused. One click must do two things: show a FontScaleMarginDialog
 * whose message sits 31 dp from the start edge, and start the system write-settings page for this
 * package. Cancelling the dialog must close it.
 */
package com.pelnovan.mfqnfdj.ui.home;

import static com.pelnovan.mfqnfdj.AppTestSupport.allowWriteSettings;
import static com.pelnovan.mfqnfdj.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.pelnovan.mfqnfdj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dialog.widgets.FontScaleMarginDialog;

@RunWith(RobolectricTestRunner.class)
public class FontFragmentTest {
    @Test
    public void font1OpensTheMarginDialogAndTheWriteSettingsPage() {
        // Refusing the app-op makes Settings.System.canWrite report false, which is the case in
        // which this test expects the settings page to open.
        allowWriteSettings(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontFragment fragment = new FontFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(R.id.font1).performClick();
        idle();

        FontScaleMarginDialog dialog = (FontScaleMarginDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.font_tv);
        // Converts 31 dp to pixels for the host's density, for example 31 at density 1 or 62 at
        // density 2.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 31f, host.getResources().getDisplayMetrics());
        assertEquals(margin, ((ConstraintLayout.LayoutParams) message.getLayoutParams()).getMarginStart());
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:com.pelnovan.mfqnfdj", settings.getDataString());

        dialog.findViewById(R.id.txt_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
