/*
 * Gesture handler for a ZoomImageView. A double tap posts a new a, built from the tap point and
 * either c or b, to run after 16 ms. A confirmed single tap finishes p as a MultiImgShowActivity
 * when p is set. Both handlers return true, consuming the event.
 */
package imagepicker.preview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.jaiky.imagespickers.preview.MultiImgShowActivity;
import com.jaiky.imagespickers.preview.ZoomImageView;

import java.util.Objects;

public class PreviewGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final ZoomImageView zoomImageView;

    public PreviewGestureListener(ZoomImageView zoomImageView) {
        this.zoomImageView = zoomImageView;
    }

    // 双击事件
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // 如果双击动画正在进行就不再处理双击
        if (zoomImageView.o) {
            // While o is set, further double taps are consumed without posting anything.
            return true;
        }

        // 获取双击时的点
        float x = e.getX();
        float y = e.getY();
        // Below c the target passed to a is c; at or above c it is b. o is set after posting, so
        // later double taps are ignored until o is cleared.
        if (zoomImageView.getScale() < zoomImageView.c) {
            zoomImageView.postDelayed(zoomImageView.new a(zoomImageView.c, x, y), 16);
            zoomImageView.o = true; // 如果双击时的放大值小于最大值，就放大到最大值
        } else {
            zoomImageView.postDelayed(zoomImageView.new a(zoomImageView.b, x, y), 16);  // 如果超过了，就恢复到起始值
            zoomImageView.o = true;
        }
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // When non-null, p must be a MultiImgShowActivity, or the cast throws ClassCastException.
        if (zoomImageView.p != null){
            ((MultiImgShowActivity)zoomImageView.p).finish();
        }
        Objects.requireNonNull(zoomImageView);
        return true;
    }
}
