/*
 * Robolectric tests for the image picker's folder and image adapters and for the zoomable preview.
 * Test images are real 40x30 PNG files written into a JUnit temporary folder, so the adapters'
 * image loading can produce drawables; waitFor polls until that load sets them. An adapter is
 * shown by putting its list into a fresh activity and idling the looper, so rows are laid out and
 * can be read by position. The zoom tests send made-up touch events to ZoomImageView and move the
 * main looper's clock forward to run its animations.
 */
package imagepicker;

import static com.pelnovan.mfqnfdj.AppTestSupport.idle;
import static com.pelnovan.mfqnfdj.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;

import com.jaiky.imagespickers.preview.MultiImgShowActivity;
import com.jaiky.imagespickers.preview.ZoomImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import imagepicker.core.FolderAdapter;
import imagepicker.core.ImageAdapter;
import imagepicker.core.ImageFolder;
import imagepicker.core.ImageItem;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    @Rule
    public TemporaryFolder pictures = new TemporaryFolder();

    private ImageItem picture(String name) throws Exception {
        // The file is a blank 40x30 RGB PNG, so it decodes as a real image. Its path, its name and
        // 0 go into the ImageItem.
        File file = pictures.newFile(name);
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return new ImageItem(file.getPath(), name, 0);
    }

    private static ImageFolder folder(String name, ImageItem... images) {
        // Fields are set directly, and the cover is the first image, so at least one image is
        // needed; with none, images[0] throws.
        ImageFolder folder = new ImageFolder();
        folder.name = name;
        folder.path = "/pictures/" + name;
        folder.images = Arrays.asList(images);
        folder.cover = images[0];
        return folder;
    }

    /** Shows the adapter's rows in a list laid out in an activity. */
    private static <T extends android.widget.AbsListView> T show(T list, BaseAdapter adapter) {
        // The host is fully set up, and the idle after setContentView runs layout, so the list's
        // child views exist when counted.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        list.setAdapter(adapter);
        host.setContentView(list);
        idle();
        return list;
    }

    private static String text(View row, int id) {
        // The view with this id must be a TextView, or the cast fails.
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void folderListShowsAllImagesThenEachFolderWithCoversAndTheSelectedIndicator() throws Exception {
        // Built without setup, this activity serves only as a Context for the adapter and the
        // list.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        FolderAdapter adapter = new FolderAdapter(context);
        adapter.folders.add(folder("Camera", picture("a.png"), picture("b.png")));
        adapter.folders.add(folder("Screenshots", picture("c.png")));
        adapter.selectedIndex = 2;
        ListView list = show(new ListView(context), adapter);
        assertEquals(3, list.getChildCount());

        View all = list.getChildAt(0);
        assertEquals("所有图片", text(all, com.jaiky.imagespickers.R.id.folder_name_text));
        assertEquals("3张", text(all, com.jaiky.imagespickers.R.id.image_num_text));
        View screenshots = list.getChildAt(2);
        assertEquals("Screenshots", text(screenshots, com.jaiky.imagespickers.R.id.folder_name_text));
        assertEquals("1张", text(screenshots, com.jaiky.imagespickers.R.id.image_num_text));
        assertEquals(View.INVISIBLE, all.findViewById(com.jaiky.imagespickers.R.id.indicator).getVisibility());
        assertEquals(View.VISIBLE, screenshots.findViewById(com.jaiky.imagespickers.R.id.indicator).getVisibility());
        for (int i = 0; i < 3; i++) {
            android.widget.ImageView cover = list.getChildAt(i).findViewById(com.jaiky.imagespickers.R.id.folder_image);
            waitFor(() -> cover.getDrawable() != null, 5000);
        }
    }

    @Test
    public void folderListWithoutFoldersHasOnlyTheEmptyAllImagesRow() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        ListView list = show(new ListView(context), new FolderAdapter(context));
        assertEquals(1, list.getChildCount());
        assertEquals("0张", text(list.getChildAt(0), com.jaiky.imagespickers.R.id.image_num_text));
        assertNull(((android.widget.ImageView) list.getChildAt(0).findViewById(com.jaiky.imagespickers.R.id.folder_image)).getDrawable());
    }

    @Test
    public void imageGridPutsTheCameraFirstAndMarksImagesSelectedByPath() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        List<ImageItem> images = new ArrayList<>(Arrays.asList(picture("a.png"), picture("b.png")));
        ImageAdapter adapter = new ImageAdapter(context, images);
        adapter.itemHeight = 120;
        // Upper-casing the path tests that matching does not depend on letter case.
        adapter.selectImages(new ArrayList<>(Arrays.asList(images.get(1).path.toUpperCase(), "/missing.png")));
        GridView grid = show(new GridView(context), adapter);
        assertEquals(3, grid.getChildCount());
        assertNull(grid.getChildAt(0).findViewById(com.jaiky.imagespickers.R.id.photo_image));

        View first = grid.getChildAt(1);
        View second = grid.getChildAt(2);
        assertEquals(View.GONE, first.findViewById(com.jaiky.imagespickers.R.id.photo_mask).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(com.jaiky.imagespickers.R.id.photo_mask).getVisibility());
        assertEquals(com.jaiky.imagespickers.R.drawable.imageselector_select_checked,
                shadowOf(((android.widget.ImageView) second.findViewById(com.jaiky.imagespickers.R.id.photo_check)).getDrawable()).getCreatedFromResId());
        // The adapter applies itemHeight, set to 120 above, as each image cell's layout height.
        assertEquals(120, second.getLayoutParams().height);
        android.widget.ImageView photo = second.findViewById(com.jaiky.imagespickers.R.id.photo_image);
        waitFor(() -> photo.getDrawable() != null, 5000);
    }

    @Test
    public void imageGridWithoutTheCameraStartsWithTheFirstImage() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        ImageAdapter adapter = new ImageAdapter(context, new ArrayList<>(Arrays.asList(picture("a.png"))));
        adapter.showCamera = false;
        GridView grid = show(new GridView(context), adapter);
        assertEquals(1, grid.getChildCount());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(com.jaiky.imagespickers.R.id.photo_mask).getVisibility());
    }

    private static void tap(View view, long downTime) {
        // Both events share the same downTime and land on the same point, with the up 50 ms after
        // the down.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, 50, 50, 0));
    }

    private static void doubleTap(ZoomImageView view) {
        // The second tap comes 150 ms after the first, within Android's default double-tap timeout
        // of 300 ms.
        long now = SystemClock.uptimeMillis();
        tap(view, now);
        tap(view, now + 150);
        idle();
    }

    private static void animate(long millis) {
        // Moves the main looper's clock forward and runs every message that falls due, so posted
        // animation frames run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void doubleTapZoomsToTheMaxAndBackAndSingleTapCloses() {
        MultiImgShowActivity preview = Robolectric.buildActivity(MultiImgShowActivity.class).setup().get();
        ZoomImageView view = preview.zoomImageView;
        doubleTap(view);
        assertTrue(view.o);
        animate(2000);
        assertFalse(view.o);
        assertEquals(view.c, view.getScale(), 0.001f);
        doubleTap(view);
        animate(2000);
        assertEquals(view.b, view.getScale(), 0.001f);

        tap(view, SystemClock.uptimeMillis());
        // Moving the clock 500 ms lets any delayed single-tap handling run before isFinishing is
        // checked.
        animate(500);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void doubleTapWhileZoomingIsIgnored() {
        MultiImgShowActivity preview = Robolectric.buildActivity(MultiImgShowActivity.class).setup().get();
        ZoomImageView view = preview.zoomImageView;
        doubleTap(view);
        animate(2000);
        doubleTap(view);
        animate(100);
        assertTrue(view.o);
        // halfway back from the max: a second zoom toward the max would fight the first
        doubleTap(view);
        animate(2000);
        assertEquals(view.b, view.getScale(), 0.001f);
    }
}
