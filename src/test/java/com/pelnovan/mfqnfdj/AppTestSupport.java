/*
 * Gathers helpers the Robolectric tests share: the application context, draining the main looper,
 * polling for a condition, starting MainActivity, and setting the write-settings app-op. It also
 * lazily creates one BackendServer per test JVM and publishes its address in the backend.url
 * system property. Tests that need the backend therefore call backend() before the code under test
 * reads that property.
 */
package com.pelnovan.mfqnfdj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import com.pelnovan.mfqnfdj.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Helpers shared by the tests. */
public final class AppTestSupport {
    private static BackendServer backend;

    private AppTestSupport() {
    }

    /** The backend stand-in that this run's tests share; the backend setting points at it. */
    public static synchronized BackendServer backend() throws IOException {
        // Synchronized and null-checked, so only the first caller creates the server and sets the
        // property.
        if (backend == null) {
            backend = new BackendServer(0);
            System.setProperty("backend.url", backend.baseUrl());
        }
        return backend;
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while background threads work. */
    public static void waitFor(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        // Turns the timeout into a nanoTime deadline; for example, 5000 ms gives 5,000,000,000 ns.
        // The loop sleeps 20 ms between idles so queued main-thread work runs. The final assert
        // fails the test if the deadline passes first.
        long end = System.nanoTime() + timeoutMillis * 1_000_000L;
        idle();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("condition not reached in " + timeoutMillis + " ms", condition.getAsBoolean());
    }

    public static MainActivity startMain() {
        // setup drives create, start and resume, and the idle then runs work posted during them,
        // such as fragment commits.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Grants or refuses this app the write-settings permission (Settings.System.canWrite). */
    public static void allowWriteSettings(boolean allowed) {
        AppOpsManager appOps = context().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }
}
