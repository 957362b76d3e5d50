/*
 * STAND-IN for the image picker library's zoomable preview view (com.jaiky.imagespickers), which
 * can't be had here. Its matrix scale runs from the initial scale b to the max scale c; a double
 * tap animates it through the runnable a; o is set while that animation runs; p is the owning
 * activity. Its touches go through imagepicker.preview.PreviewGestureListener.
 */
package com.jaiky.imagespickers.preview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import imagepicker.preview.PreviewGestureListener;

public class ZoomImageView extends AppCompatImageView {
    /** The initial scale. */
    public float b = 1.0f;
    /** The max scale. */
    public float c = 4.0f;
    /** A double-tap zoom animation is running. */
    public boolean o = false;
    /** The activity that shows this view. */
    public Activity p;

    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private final GestureDetector detector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        detector = new GestureDetector(context, new PreviewGestureListener(this));
    }

    public float getScale() {
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** One frame of the zoom animation toward target around (x, y); it reposts itself until there. */
    public class a implements Runnable {
        private static final float STEP = 1.07f;
        private final float target;
        private final float x;
        private final float y;

        public a(float target, float x, float y) {
            this.target = target;
            this.x = x;
            this.y = y;
        }

        @Override
        public void run() {
            float scale = getScale();
            float factor = target > scale ? STEP : 1 / STEP;
            boolean last = factor > 1 ? scale * factor >= target : scale * factor <= target;
            if (last) {
                factor = target / scale;
            }
            matrix.postScale(factor, factor, x, y);
            setImageMatrix(matrix);
            if (last) {
                o = false;
            } else {
                postDelayed(this, 16);
            }
        }
    }
}
