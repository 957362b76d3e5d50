/*
 * Lowers the zoom ratio by 1 per click, floored at the fragment's min ratio, and applies it to the
 * camera.
 */
package app.camera.listener;

import android.view.View;

import androidx.camera.core.Camera;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

public final class ZoomOutClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    public ZoomOutClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        Camera camera = fragment.camera;
        if (camera != null) {
            float zoom = fragment.zoomRatio - 1.0f;
            fragment.zoomRatio = zoom;
            // Example: ratio 1.5 with min 1 becomes 0.5, then is clamped to 1.
            if (zoom < fragment.minZoomRatio) {
                fragment.zoomRatio = fragment.minZoomRatio;
            }
            camera.getCameraControl().setZoomRatio(fragment.zoomRatio);
        }
    }
}
