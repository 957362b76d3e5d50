package app.camera.listener;

import android.view.View;

import androidx.camera.core.Camera;

import com.pelnovan.mfqnfdj.databinding.FragmentCameraBinding;
import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TorchClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    public TorchClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        Camera camera = fragment.camera;
        // The click is ignored without a bound camera or a flash unit.
        if (camera == null || !camera.getCameraInfo().hasFlashUnit()) {
            return;
        }
        // The torch state may not be reported yet; a null value takes the turn-off branch.
        Integer num = (Integer) camera.getCameraInfo().getTorchState().getValue();
        // 0 means the torch is currently off
        if (num == null || num.intValue() != 0) {
            camera.getCameraControl().enableTorch(false);
            FragmentCameraBinding fragmentCameraBinding = fragment.binding;
            if (fragmentCameraBinding != null) {
                // The button shows the requested state, not a confirmed torch state.
                fragmentCameraBinding.torchButton.setSelected(false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            camera.getCameraControl().enableTorch(true);
            FragmentCameraBinding fragmentCameraBinding2 = fragment.binding;
            if (fragmentCameraBinding2 != null) {
                fragmentCameraBinding2.torchButton.setSelected(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
