/*
 * Draws its image through an image matrix. onLayout builds a matrix that scales the drawable to
 * fit and centers it, and saves that matrix in fitMatrix. setZoomLevel rebuilds the working matrix
 * from fitMatrix and then scales it about the view center. If setZoomLevel runs before a layout
 * with a drawable, it starts from an identity fitMatrix.
 */
package com.pelnovan.mfqnfdj.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.IntRange
import androidx.appcompat.widget.AppCompatImageView

/**
 * 1. 使用MATRIX 缩放变换
 * 2. 居中显示
 * 3. 按照参数setZoomLevel缩放图片
 * 4. 同时显示图片完整信息
 */
class ScaleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var matrix: Matrix = Matrix()
    private var fitMatrix: Matrix = Matrix()
    private var displayRect: RectF = RectF()
    private var imageRect: RectF = RectF()
    private var matrixValues: FloatArray = FloatArray(9)

    /**
     * Zoom added per level: level 4 gives 1 + 4 × 0.3 = 2.2.
     */
    private var scaleStep = 0.3f

    /**
     * MATRIX类型变换
     * 以控件中心为中心放大
     *
     * @param level 缩放级别，0 到 4
     */
    fun setZoomLevel(@IntRange(from = 0, to = 4) level: Int) {
        // Level 2 gives s = 1.6; level 0 gives 1.0, which restores the plain fit.
        val s = 1.0f + level * scaleStep
        // The zoom starts from the fit-and-center that onLayout made and scales about the view
        // center.
        matrix.set(fitMatrix)
        matrix.postScale(s, s, width / 2.0f, height / 2.0f)
        imageMatrix = matrix
    }

    /**
     * MATRIX类型变换
     * 获取当前图像相对原图的缩放比例
     */
    fun getScale(): Float {
        // MSCALE_X is the fit scale times the zoom: a fit of 0.5 at level 2 reads 0.8.
        matrix.getValues(matrixValues)
        return matrixValues[Matrix.MSCALE_X]
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // With no drawable, both fitMatrix and imageMatrix stay as they were.
        if (drawable == null) {
            return
        }

        val dWidth = drawable.intrinsicWidth
        val dHeight = drawable.intrinsicHeight
        val vHeight = height
        val vWidth = width
        // For a 1080×1920 view and a 2160×1080 drawable, scaleH ≈ 1.78 and scaleW = 0.5, so the
        // 0.5 below is chosen.
        val scaleH = 1f * vHeight / dHeight
        val scaleW = 1f * vWidth / dWidth
        var scale = scaleH
        imageRect = RectF(0.0f, 0.0f, 1f * dWidth, 1f * dHeight)

        // 取较小的缩放比例，使图片完整显示
        if (!(scaleW > scaleH)) {
            scale = scaleW
        }

        matrix.reset()
        matrix.postScale(scale, scale)
        matrix.mapRect(displayRect, imageRect)
        // Continuing the example, the scaled image is 1080×540, so dx = 0 and dy = (1920 − 540) /
        // 2 = 690.
        val dx = Math.abs(vWidth - displayRect.width()) / 2
        val dy = Math.abs(vHeight - displayRect.height()) / 2

        matrix.postTranslate(1f * dx, 1f * dy)
        // Maps again so displayRect holds the on-screen bounds after the shift, for example top =
        // 690.
        matrix.mapRect(displayRect, imageRect)
        // Each layout stores a new base and shows the plain fit, which drops any zoom set before.
        fitMatrix.set(matrix)
        imageMatrix = matrix
    }

    /**
     * ImageView applies imageMatrix only when the scale type is MATRIX.
     */
    init {
        scaleType = ImageView.ScaleType.MATRIX
    }
}
