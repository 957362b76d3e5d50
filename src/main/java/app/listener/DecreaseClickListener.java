/*
 * Lowers the preview zoom level by 1 per click, never below zero. It then pushes the new value to
 * the image view and the seek bar and raises the activity's progressChanged flag.
 */
package app.listener;

import android.util.Log;
import android.view.View;

import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity;

public final class DecreaseClickListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;

    public DecreaseClickListener(CameraPreviewActivity cameraPreviewActivity) {
        this.activity = cameraPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        int progress = activity.currentProgress - 1;
        activity.currentProgress = progress;
        // Example: progress 0 becomes -1, then is clamped back to 0.
        if (progress < 0) {
            activity.currentProgress = 0;
        }
        Log.d("PreviewLog", new StringBuilder("imgDecrease: ").append(activity.currentProgress).toString());
        activity.getBinding().imageView.setZoomLevel(activity.currentProgress);
        // The flag is raised before the seek bar is moved.
        activity.progressChanged = true;
        activity.getBinding().seekBar.setProgress(activity.currentProgress);
    }
}
