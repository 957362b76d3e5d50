/*
 * Exercises MainActivity's camera tab against camera characteristics registered through
 * Robolectric, so CameraX binds its use cases while no frames flow. The camera tests register two
 * cameras, grant CAMERA, open the tab and wait until the back camera is open with a max zoom of 4.
 * They then check zoom, the torch, switching lenses and the hand-off of a saved picture. The
 * permission tests start without the grant and follow RequestPermissionDialog, the request with
 * code 100, and what a denial or a grant does.
 */
package com.pelnovan.mfqnfdj.ui.camera;

import static com.pelnovan.mfqnfdj.AppTestSupport.context;
import static com.pelnovan.mfqnfdj.AppTestSupport.idle;
import static com.pelnovan.mfqnfdj.AppTestSupport.startMain;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;

import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog;
import com.pelnovan.mfqnfdj.ui.CameraPreviewActivity;
import com.pelnovan.mfqnfdj.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.io.File;

/** CameraX runs here on Robolectric's camera shadows: a back camera with a flash and a front one without. */
@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {
    /**
     * ProcessCameraProvider is process-wide, so without this shutdown a later test would reuse a
     * provider bound in the previous one.
     */
    @After
    public void shutDownCameraX() throws Exception {
        ProcessCameraProvider.shutdown().get();
    }

    /**
     * Registers a camera with a LEGACY hardware level, 90-degree sensor orientation, the given
     * flash flag, a digital zoom cap of 4, and 640×480 plus 320×240 outputs for each of three
     * formats.
     */
    private static void addCamera(String id, int facing, boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        // This 4.0 cap is the max zoom ratio the fragment reads; the zoom tests clamp at it.
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4.0f);
        // internal format codes: 0x21 BLOB (JPEG), 0x22 PRIVATE, 0x23 YUV_420_888
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        for (int format = 0x21; format <= 0x23; format++) {
            sizes.addOutputSize(format, new Size(640, 480)).addOutputSize(format, new Size(320, 240));
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        shadowOf(context().getSystemService(CameraManager.class)).addCamera(id, characteristics);
    }

    /** The camera tab with CAMERA granted, once CameraX has bound the back camera. */
    private static CameraFragment boundCameraTab() throws InterruptedException {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, true);
        addCamera("1", CameraCharacteristics.LENS_FACING_FRONT, false);
        // Cameras and the grant are in place before the activity starts, so opening the tab can
        // bind at once instead of asking for permission.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = startMain();
        main.binding.tabCamera.performClick();
        idle();
        CameraFragment camera = main.cameraFragment;
        // the camera control takes zoom only once the use cases are attached, that is once the camera opens
        waitFor(() -> camera.camera != null && camera.maxZoomRatio == 4.0f
                && camera.camera.getCameraInfo().getCameraState().getValue().getType() == CameraState.Type.OPEN, 15_000);
        return camera;
    }

    /**
     * Reads the zoom CameraX actually applied, which lags the fragment's own zoomRatio field; the
     * tests therefore poll it.
     */
    private static float cameraZoom(CameraFragment fragment) {
        return fragment.camera.getCameraInfo().getZoomState().getValue().getZoomRatio();
    }

    /**
     * The torch state also updates asynchronously, hence the waits around it.
     */
    private static int torch(CameraFragment fragment) {
        return fragment.camera.getCameraInfo().getTorchState().getValue();
    }

    @Test
    public void magnifierZoomsLightsAndOpensTheSavedPicture() throws Exception {
        CameraFragment fragment = boundCameraTab();
        assertEquals(CameraSelector.LENS_FACING_BACK, (int) fragment.camera.getCameraInfo().getLensFacing());
        assertNotNull(fragment.preview);
        fragment.binding.btnZoomIn.performClick();
        // The fragment's field changes synchronously on click, while the camera's ratio follows
        // later.
        assertEquals(2.0f, fragment.zoomRatio, 0f);
        waitFor(() -> cameraZoom(fragment) == 2.0f, 5000);
        fragment.binding.btnZoomOut.performClick();
        waitFor(() -> cameraZoom(fragment) == 1.0f, 5000);

        fragment.binding.torchButton.performClick();
        assertTrue(fragment.binding.torchButton.isSelected());
        waitFor(() -> torch(fragment) == TorchState.ON, 5000);
        fragment.binding.torchButton.performClick();
        assertFalse(fragment.binding.torchButton.isSelected());
        waitFor(() -> torch(fragment) == TorchState.OFF, 5000);

        // no frames come from the shadow camera, so the capture's saved-callback is called as CameraX would
        String path = new File(context().getExternalFilesDir("camera"), "7.png").getPath();
        // Calling onImageSaved with empty results checks only the hand-off: the path given to
        // ImageSavedCallback must reach CameraPreviewActivity as its path extra.
        new ImageSavedCallback(fragment, path).onImageSaved(new ImageCapture.OutputFileResults(null));
        Intent preview = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(CameraPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(path, preview.getStringExtra("path"));
    }

    @Test
    public void zoomStopsAtTheCamerasMaxAndMin() throws Exception {
        CameraFragment fragment = boundCameraTab();
        // Five presses overshoot the range in each direction. From 1.0 the ratio must clamp at the
        // registered max of 4.0, and on the way back at 1.0.
        for (int i = 0; i < 5; i++) {
            fragment.binding.btnZoomIn.performClick();
        }
        assertEquals(4.0f, fragment.zoomRatio, 0f);
        waitFor(() -> cameraZoom(fragment) == 4.0f, 5000);
        for (int i = 0; i < 5; i++) {
            fragment.binding.btnZoomOut.performClick();
        }
        assertEquals(1.0f, fragment.zoomRatio, 0f);
        waitFor(() -> cameraZoom(fragment) == 1.0f, 5000);
    }

    @Test
    public void switchToTheFrontCameraWhoseMissingFlashIgnoresTheTorch() throws Exception {
        CameraFragment fragment = boundCameraTab();
        // isBackCamera flips synchronously. Rebinding to the front lens is awaited before the
        // torch is tried.
        fragment.binding.btnSwitchCamera.performClick();
        assertFalse(fragment.isBackCamera);
        waitFor(() -> fragment.camera.getCameraInfo().getLensFacing() == CameraSelector.LENS_FACING_FRONT, 5000);
        // Camera 1 was registered without a flash, so the click must leave the button unselected
        // and the torch off.
        fragment.binding.torchButton.performClick();
        idle();
        assertFalse(fragment.binding.torchButton.isSelected());
        assertEquals(TorchState.OFF, torch(fragment));
    }

    @Test
    public void withoutPermissionItAsksAndADenialToastsWhileAGrantSetsTheCameraUp() {
        // No cameras and no grant here, so opening the tab shows RequestPermissionDialog under its
        // class-name tag with the camera message.
        MainActivity main = startMain();
        main.binding.tabCamera.performClick();
        idle();
        RequestPermissionDialog ask = (RequestPermissionDialog) main.getSupportFragmentManager().findFragmentByTag("RequestPermissionDialog");
        assertEquals("您需要授权允许摄像头权限,才能正常使用实景放大镜功能。", ask.binding.c.getText().toString());
        // This click is expected to show the fragment's loading dialog and record a CAMERA request
        // with code 100.
        ask.binding.b.performClick();
        idle();
        CameraFragment fragment = main.cameraFragment;
        assertTrue(fragment.loadingDialog.dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // The results are fed to the activity by hand. A denial toasts, hides the loading dialog
        // and leaves no provider future, while a later grant creates the future.
        main.onRequestPermissionsResult(100, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("请到系统设置中同意权限后，再进行操作！", ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.loadingDialog.dialog.isShowing());
        assertEquals(null, fragment.cameraProviderFuture);

        main.onRequestPermissionsResult(100, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(fragment.cameraProviderFuture);
    }

    @Test
    public void permissionDialogKeepsItsMessageWhenTheActivityIsRecreated() {
        // Recreates the activity while the dialog is up, then checks that a restored
        // RequestPermissionDialog still shows the camera message. Counting every instance, instead
        // of one lookup by tag, accepts however many the recreation leaves.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().binding.tabCamera.performClick();
        idle();
        MainActivity main = controller.recreate().get();
        idle();
        int dialogs = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestPermissionDialog) {
                dialogs++;
                assertEquals("您需要授权允许摄像头权限,才能正常使用实景放大镜功能。",
                        ((RequestPermissionDialog) fragment).binding.c.getText().toString());
            }
        }
        assertTrue(dialogs > 0);
    }
}
