/*
 * Drives CameraPreviewActivity with a real PNG written to a temporary folder and checks how its
 * seek bar, two step buttons and image view stay in step. The picture's fitted scale is the
 * baseline, and each seek-bar step adds 0.3 of it: progress p gives fit × (1 + 0.3p). The buttons
 * move the progress by one within 0..4, and the close button finishes the activity.
 */
package com.pelnovan.mfqnfdj.ui;

import static com.pelnovan.mfqnfdj.AppTestSupport.context;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.pelnovan.mfqnfdj.databinding.ActivityCameraPerviewBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewActivityTest {
    @Rule
    public TemporaryFolder pictures = new TemporaryFolder();

    private static void click(android.view.View button, int times) {
        for (int i = 0; i < times; i++) {
            button.performClick();
        }
    }

    @Test
    public void previewShowsThePictureAndZoomsWithTheButtonsAndTheBar() throws Exception {
        File picture = pictures.newFile("3.png");
        // A 60 by 40 RGB image gives the drawable a known, non-square aspect ratio for the fit
        // computation.
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", picture);
        CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class,
                new Intent(context(), CameraPreviewActivity.class).putExtra("path", picture.getPath())).setup().get();
        ActivityCameraPerviewBinding binding = preview.binding;
        // The drawable arrives asynchronously and the width is zero before layout, so the test
        // waits for both before reading the scale.
        waitFor(() -> binding.imageView.getDrawable() != null && binding.imageView.getWidth() > 0, 5000);
        // the picture fits the view whole and stays centred at every zoom
        Drawable shown = binding.imageView.getDrawable();
        float fit = Math.min(binding.imageView.getWidth() / (float) shown.getIntrinsicWidth(),
                binding.imageView.getHeight() / (float) shown.getIntrinsicHeight());
        assertEquals(fit, binding.imageView.getScale(), 0.001f);

        // Progress 3 gives fit × 1.9, which is 1 + 3 × 0.3.
        binding.seekBar.setProgress(3);
        assertEquals(fit * 1.9f, binding.imageView.getScale(), 0.001f);
        float[] centre = {shown.getIntrinsicWidth() / 2f, shown.getIntrinsicHeight() / 2f};
        binding.imageView.getImageMatrix().mapPoints(centre);
        assertEquals(binding.imageView.getWidth() / 2f, centre[0], 0.01f);
        assertEquals(binding.imageView.getHeight() / 2f, centre[1], 0.01f);

        // Two increases here give progress 2 and fit × 1.6. The buttons therefore step from the
        // activity's currentProgress, not from the value just set on the bar.
        click(binding.btnIncrease, 2);
        assertEquals(2, binding.seekBar.getProgress());
        assertEquals(fit * 1.6f, binding.imageView.getScale(), 0.001f);
        // Five more increases stop at the top value 4 (fit × 2.2). Six decreases then stop at 0,
        // which returns the plain fit.
        click(binding.btnIncrease, 5);
        assertEquals(4, preview.currentProgress);
        assertEquals(4, binding.seekBar.getProgress());
        assertEquals(fit * 2.2f, binding.imageView.getScale(), 0.001f);
        click(binding.btnDecrease, 6);
        assertEquals(0, preview.currentProgress);
        assertEquals(0, binding.seekBar.getProgress());
        assertEquals(fit, binding.imageView.getScale(), 0.001f);
        binding.btnClose.performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void previewWithoutAPathFinishesAtOnce() {
        CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();
        assertTrue(preview.isFinishing());
    }
}
