package app.camera.listener;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stores the camera provider once its future is ready, then binds the camera.
 */
public final class BindCameraRunnable implements Runnable {
    public final CameraFragment fragment;

    public BindCameraRunnable(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void run() {
        CameraFragment cameraFragment = fragment;
        try {
            Future future = cameraFragment.cameraProviderFuture;
            Intrinsics.checkNotNull(future);
            // get() blocks if the future is not done. Failures are rethrown unchecked and crash
            // the calling thread.
            cameraFragment.cameraProvider = (ProcessCameraProvider) future.get();
            cameraFragment.bindCamera();
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e2) {
            throw new RuntimeException(e2);
        }
    }
}
