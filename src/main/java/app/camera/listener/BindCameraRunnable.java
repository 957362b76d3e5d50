/*
 * Runs when the camera provider future is ready. It fetches the provider, stores it on the
 * fragment and asks the fragment to bind the camera.
 */
package app.camera.listener;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class BindCameraRunnable implements Runnable {
    public final CameraFragment fragment;

    public BindCameraRunnable(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void run() {
        try {
            Future<ProcessCameraProvider> future = fragment.cameraProviderFuture;
            // checkNotNull throws NullPointerException if the fragment has no future yet.
            Intrinsics.checkNotNull(future);
            // get() blocks until the future is done; both checked failures are rethrown unchecked.
            fragment.cameraProvider = future.get();
            fragment.bindCamera();
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
