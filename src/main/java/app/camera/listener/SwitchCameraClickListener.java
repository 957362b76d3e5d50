/*
 * Switches between the back and front lens on click, then rebinds the fragment's preview and
 * capture use cases to the new lens.
 */
package app.camera.listener;

import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

public final class SwitchCameraClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    public SwitchCameraClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        // The flag flips even when no provider exists yet; capture mirroring in
        // CaptureClickListener also reads it.
        fragment.isBackCamera = !fragment.isBackCamera;
        ProcessCameraProvider processCameraProvider = fragment.cameraProvider;
        if (processCameraProvider != null) {
            // Existing bindings are released first because CameraX binds a use case to only one
            // camera at a time.
            processCameraProvider.unbindAll();
            CameraSelector cameraSelector = new CameraSelector.Builder()
                    .requireLensFacing(fragment.isBackCamera ? CameraSelector.LENS_FACING_BACK : CameraSelector.LENS_FACING_FRONT)
                    .build();
            fragment.camera = processCameraProvider.bindToLifecycle(fragment, cameraSelector, fragment.preview, fragment.imageCapture);
            // Called after the camera field is replaced, so it works against the new camera.
            fragment.initZoomRange();
        }
    }
}
