/*
 * Runs a CameraX preview with capture, torch, zoom and lens-switch buttons once camera permission
 * is held. onViewCreated either calls initListeners directly or, without permission, shows a
 * rationale dialog whose callback asks for the permission. initListeners wires the buttons and
 * asks for the ProcessCameraProvider, and BindCameraRunnable runs when that future completes.
 * bindCamera binds the use cases and then refreshes the zoom fields through initZoomRange. The
 * camera objects and zoom values are public fields, so the listener classes built with this
 * fragment can share them.
 */
package com.pelnovan.mfqnfdj.ui.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import app.camera.listener.BindCameraRunnable
import app.camera.listener.CaptureClickListener
import app.camera.listener.SwitchCameraClickListener
import app.camera.listener.TorchClickListener
import app.camera.listener.ZoomInClickListener
import app.camera.listener.ZoomOutClickListener
import com.pelnovan.mfqnfdj.base.BaseFragmentK
import com.pelnovan.mfqnfdj.databinding.FragmentCameraBinding
import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog
import dialog.widgets.LoadingDialog
import common.util.ToastUtil

class CameraFragment : BaseFragmentK() {

    lateinit var binding: FragmentCameraBinding

    /**
     * Only the permission dialog's callback assigns this, so it stays null when permission was
     * already granted.
     */
    @JvmField
    var loadingDialog: LoadingDialog? = null

    @JvmField
    var imageCapture: ImageCapture? = null

    /**
     * initListeners replaces this on every call. The provider itself is stored separately in
     * cameraProvider.
     */
    @JvmField
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null

    /**
     * bindCamera does nothing while this is null, and nothing in this fragment assigns it.
     */
    @JvmField
    var cameraProvider: ProcessCameraProvider? = null

    @JvmField
    var camera: Camera? = null

    @JvmField
    var preview: Preview? = null

    /**
     * Refreshed from the camera's zoom state after each bind; until then zoomRatio is 1 and both
     * bounds are 0.
     */
    @JvmField
    var zoomRatio = 1f

    @JvmField
    var maxZoomRatio = 0f

    @JvmField
    var minZoomRatio = 0f

    @JvmField
    var isBackCamera = true


    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCameraBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without permission, a rationale dialog comes first. The system request is made only from
        // its callback, and initListeners then runs from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {

            RequestPermissionDialog("您需要授权允许摄像头权限,才能正常使用实景放大镜功能。").apply {
                this.callback = {
                    loadingDialog = LoadingDialog(requireContext(), "")
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.CAMERA),
                        100
                    )
                }

            }.show(parentFragmentManager, "RequestPermissionDialog")
        } else {
            initListeners()
        }
    }

    fun initListeners() {
        binding.btnSwitchCamera.setOnClickListener(SwitchCameraClickListener(this))
        binding.torchButton.setOnClickListener(TorchClickListener(this))
        binding.btnCapture.setOnClickListener(CaptureClickListener(this))
        binding.btnZoomIn.setOnClickListener(ZoomInClickListener(this))
        binding.btnZoomOut.setOnClickListener(ZoomOutClickListener(this))

        // The listener runs on the main executor, so BindCameraRunnable runs on the main thread,
        // where CameraX requires bindToLifecycle to be called.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture!!.addListener(
            BindCameraRunnable(this),
            ContextCompat.getMainExecutor(requireContext())
        )

    }

    fun bindCamera() {
        cameraProvider?.also {
            // Unbinding first means a repeated bindCamera replaces the earlier preview and capture
            // use cases instead of adding more to the lifecycle.
            it.unbindAll()

            val cameraSelector: CameraSelector =
                CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

            preview = Preview.Builder().build()
            val surfaceProvider = binding.previewView.surfaceProvider
            preview!!.setSurfaceProvider(surfaceProvider)

            // CAPTURE_MODE_MINIMIZE_LATENCY favours a short capture time over image quality.
            imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build()

            // The fragment is the lifecycle owner, so the camera starts and stops with the
            // fragment's own lifecycle, not its view's.
            camera = it.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            // Zoom bounds depend on the camera just bound, so they are read again after every
            // bind.
            initZoomRange()
        }
    }

    fun initZoomRange() {
        camera?.also {
            // zoomState is LiveData. Its value can be null just after binding, and then the fields
            // keep their previous values, at first 1, 0 and 0.
            val zoomRatio = it.cameraInfo.zoomState.value
            zoomRatio?.also { zoomState ->
                maxZoomRatio = zoomState.maxZoomRatio
                minZoomRatio = zoomState.minZoomRatio
                // The local val zoomRatio shadows the field, so this. is needed to assign the
                // field and not the ZoomState.
                this.zoomRatio = zoomState.zoomRatio
            }
        }
        Log.d("zyz", "maxZoom: $maxZoomRatio")
        Log.d("zyz", "minZoom: $minZoomRatio")
        Log.d("zyz", "currentZoom: $zoomRatio")
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {

        Log.d("zyz", "onRequestPermissionsResult: ")

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A denied first entry shows a toast. A grant, or an empty permissions array, falls
        // through to initListeners.
        if (permissions.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            ToastUtil.show(requireContext(), "请到系统设置中同意权限后，再进行操作！")
        } else {
            initListeners()
        }
    }

}
