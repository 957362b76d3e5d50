package app.listener;

import android.util.Log;
import android.view.View;

import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity;

/**
 * Zooms the preview image in one step, capped at the seek bar maximum, then moves the seek bar to
 * match.
 */
public final class IncreaseClickListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;

    public IncreaseClickListener(CameraPreviewActivity cameraPreviewActivity) {
        this.activity = cameraPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        // Incremented before the clamp, so the field briefly holds max + 1 at the top end.
        int progress = activity.currentProgress + 1;
        activity.currentProgress = progress;
        // binding is lateinit; reading it before it is set throws
        // UninitializedPropertyAccessException.
        // The cap is the seek bar's max, read at click time. With max 10, progress 10 stays 10.
        if (progress > activity.getBinding().seekBar.getMax()) {
            activity.currentProgress = activity.getBinding().seekBar.getMax();
        }
        Log.d("PreviewLog", new StringBuilder("imgIncrease: ").append(activity.currentProgress).toString());
        activity.getBinding().imageView.setZoomLevel(activity.currentProgress);
        activity.progressChanged = true;
        // The seek bar gets the clamped value, so both views agree.
        activity.getBinding().seekBar.setProgress(activity.currentProgress);
    }
}
