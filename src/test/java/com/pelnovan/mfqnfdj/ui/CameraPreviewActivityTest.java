package com.pelnovan.mfqnfdj.ui;

import static com.pelnovan.mfqnfdj.AppTestSupport.context;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", picture);
        CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class,
                new Intent(context(), CameraPreviewActivity.class).putExtra("path", picture.getPath())).setup().get();
        ActivityCameraPerviewBinding binding = preview.binding;
        waitFor(() -> binding.imageView.getDrawable() != null, 5000);

        binding.seekBar.setProgress(3);
        assertEquals(1.9f, binding.imageView.getScale(), 0.001f);

        click(binding.btnIncrease, 2);
        assertEquals(2, binding.seekBar.getProgress());
        assertEquals(1.6f, binding.imageView.getScale(), 0.001f);
        click(binding.btnIncrease, 5);
        assertEquals(4, preview.currentProgress);
        assertEquals(4, binding.seekBar.getProgress());
        assertEquals(2.2f, binding.imageView.getScale(), 0.001f);
        click(binding.btnDecrease, 6);
        assertEquals(0, preview.currentProgress);
        assertEquals(0, binding.seekBar.getProgress());
        assertEquals(1.0f, binding.imageView.getScale(), 0.001f);
        binding.btnClose.performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void previewWithoutAPathFinishesAtOnce() {
        CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();
        assertTrue(preview.isFinishing());
    }
}
