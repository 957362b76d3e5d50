/*
 * Raises the zoom ratio by 1 per click, capped at the fragment's max ratio, and applies it to the
 * camera.
 */
package app.camera.listener;

import android.view.View;

import androidx.camera.core.Camera;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;

public final class ZoomInClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    public ZoomInClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        Camera camera = fragment.camera;
        if (camera != null) {
            float zoom = fragment.zoomRatio + 1.0f;
            fragment.zoomRatio = zoom;
            // Example: ratio 4.5 with max 5 becomes 5.5, then is clamped to 5.
            if (zoom > fragment.maxZoomRatio) {
                fragment.zoomRatio = fragment.maxZoomRatio;
            }
            camera.getCameraControl().setZoomRatio(fragment.zoomRatio);
        }
    }
}
