/*
 * Toggles the torch on click. It does nothing without a bound camera or a flash unit, and it
 * mirrors the new state in the torch button's selected flag.
 */
package app.camera.listener;

import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.core.TorchState;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

public final class TorchClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    public TorchClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        Camera camera = fragment.camera;
        if (camera == null || !camera.getCameraInfo().hasFlashUnit()) {
            return;
        }
        Integer torchState = camera.getCameraInfo().getTorchState().getValue();
        // Any state other than OFF, including an unknown null value, turns the torch off; only OFF
        // turns it on.
        if (torchState == null || torchState != TorchState.OFF) {
            camera.getCameraControl().enableTorch(false);
            fragment.getBinding().torchButton.setSelected(false);
        } else {
            camera.getCameraControl().enableTorch(true);
            fragment.getBinding().torchButton.setSelected(true);
        }
    }
}
