package app.listener;

import android.util.Log;
import android.view.View;

import app.text.format.util.StringBuilders;

import com.pelnovan.mfqnfdj.databinding.ActivityCameraPerviewBinding;
import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity;

import kotlin.jvm.internal.Intrinsics;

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
        int i2 = activity.currentProgress + 1;
        activity.currentProgress = i2;
        ActivityCameraPerviewBinding activityCameraPerviewBinding = activity.binding;
        // binding is lateinit; reading it before it is set throws
        // UninitializedPropertyAccessException.
        if (activityCameraPerviewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The cap is the seek bar's max, read at click time. With max 10, progress 10 stays 10.
        if (i2 > activityCameraPerviewBinding.seekBar.getMax()) {
            ActivityCameraPerviewBinding activityCameraPerviewBinding2 = activity.binding;
            if (activityCameraPerviewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activity.currentProgress = activityCameraPerviewBinding2.seekBar.getMax();
        }
        Log.d("PreviewLog", StringBuilders.newBuilder("imgIncrease: ").append(activity.currentProgress).toString());
        ActivityCameraPerviewBinding activityCameraPerviewBinding3 = activity.binding;
        if (activityCameraPerviewBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityCameraPerviewBinding3.imageView.setZoomLevel(activity.currentProgress);
        activity.progressChanged = true;
        ActivityCameraPerviewBinding activityCameraPerviewBinding4 = activity.binding;
        if (activityCameraPerviewBinding4 != null) {
            // The seek bar gets the clamped value, so both views agree.
            activityCameraPerviewBinding4.seekBar.setProgress(activity.currentProgress);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
