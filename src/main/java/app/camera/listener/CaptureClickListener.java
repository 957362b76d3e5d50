/*
 * Takes a picture on click. It builds a file path under the app's external "camera" directory,
 * sets mirroring from the lens direction, and passes the path to ImageSavedCallback, which runs on
 * the main thread. Nothing happens while the fragment has no ImageCapture.
 */
package app.camera.listener;

import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;
import com.pelnovan.mfqnfdj.ui.camera.ImageSavedCallback;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Random;

public final class CaptureClickListener implements View.OnClickListener {
    public final CameraFragment fragment;

    public CaptureClickListener(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.imageCapture != null) {
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            File externalFilesDir = fragment.requireContext().getExternalFilesDir("camera");
            // getExternalFilesDir returns null when shared storage is unavailable, and
            // checkNotNull then throws.
            Intrinsics.checkNotNull(externalFilesDir);
            // The file name is a random number from 0 to 99, for example .../camera/42.png, so
            // only 100 distinct names exist.
            final String savePath = externalFilesDir.getPath() + "/" + new Random().nextInt(100) + ".png";
            // front camera pictures are mirrored
            metadata.setReversedHorizontal(!fragment.isBackCamera);
            ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(new File(savePath)).setMetadata(metadata).build();
            ImageCapture imageCapture = fragment.imageCapture;
            // The field is read again and null-checked before takePicture.
            if (imageCapture != null) {
                imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(fragment.requireContext()), new ImageSavedCallback(fragment, savePath));
            }
        }
    }
}
