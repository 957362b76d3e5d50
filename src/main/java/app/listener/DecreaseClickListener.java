package app.listener;

import android.util.Log;
import android.view.View;

import app.text.format.util.StringBuilders;

import com.pelnovan.mfqnfdj.databinding.ActivityCameraPerviewBinding;
import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Zooms the preview image out one step and moves the seek bar to match.
 */
public final class DecreaseClickListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;

    public DecreaseClickListener(CameraPreviewActivity cameraPreviewActivity) {
        this.activity = cameraPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        int i2 = activity.currentProgress - 1;
        activity.currentProgress = i2;
        // Clamps at 0, so a click at 0 stays at 0.
        if (i2 < 0) {
            activity.currentProgress = 0;
        }
        Log.d("PreviewLog", StringBuilders.newBuilder("imgDecrease: ").append(activity.currentProgress).toString());
        ActivityCameraPerviewBinding activityCameraPerviewBinding = activity.binding;
        // binding is lateinit; reading it before it is set throws
        // UninitializedPropertyAccessException.
        if (activityCameraPerviewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityCameraPerviewBinding.imageView.setZoomLevel(activity.currentProgress);
        activity.progressChanged = true;
        ActivityCameraPerviewBinding activityCameraPerviewBinding2 = activity.binding;
        if (activityCameraPerviewBinding2 != null) {
            // The seek bar gets the clamped value, so it always matches the image zoom.
            activityCameraPerviewBinding2.seekBar.setProgress(activity.currentProgress);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
