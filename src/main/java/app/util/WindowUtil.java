package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class WindowUtil {
    private WindowUtil() {
    }

    /**
     * Draws the page behind a transparent status bar with dark status icons; the layouts leave room
     * for the bar at their top.
     */
    public static void setup(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
