/*
 * Writes a debug-level message to logcat under the given tag.
 */
package app.util.log;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
