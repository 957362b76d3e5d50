/*
 * Closes the preview activity when the attached view is clicked, by calling finish on the activity
 * it was built with.
 */
package app.listener;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;

    public CloseClickListener(CameraPreviewActivity cameraPreviewActivity) {
        this.activity = cameraPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
