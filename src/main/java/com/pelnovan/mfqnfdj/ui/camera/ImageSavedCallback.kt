/*
 * Reports the result of a CameraX save to a file. On success it opens CameraPreviewActivity with
 * the path given at construction as the "path" extra, which that activity needs or it finishes.
 * outputFileResults is not used. On error the message is only logged.
 */
package com.pelnovan.mfqnfdj.ui.camera

import android.content.Intent
import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity

class ImageSavedCallback(
    private val fragment: CameraFragment,
    private val path: String,
) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        Log.d("zyz", "onError: ${exception.message}")
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Log.d("zyz", "onImageSaved: ")

        fragment.apply {
            val intent = Intent(this.requireContext(), CameraPreviewActivity::class.java)
            intent.putExtra("path", path)
            this.startActivity(intent)
        }
    }
}
