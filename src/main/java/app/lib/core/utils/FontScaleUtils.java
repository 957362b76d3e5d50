package app.lib.core.utils;

import android.content.Context;
import android.provider.Settings;

public final class FontScaleUtils {
    private FontScaleUtils() {
    }

    /**
     * The system font scale now in force: Settings.System FONT_SCALE as the app writes it, else the
     * scale of the current configuration.
     */
    public static float getFontScale(Context context) {
        float configured = context.getResources().getConfiguration().fontScale;
        return Settings.System.getFloat(context.getContentResolver(), Settings.System.FONT_SCALE, configured);
    }
}
