/*
 * Shows one image from the file path passed as the "path" extra and lets a seek bar set that image
 * view's zoom level. Glide loads the image. The close, decrease and increase buttons get listener
 * objects built with this activity. Those listeners can reach currentProgress and progressChanged,
 * which are plain public fields. Each seek bar change either sets the zoom or, when
 * progressChanged is set, is skipped once.
 */
package com.pelnovan.mfqnfdj.ui

import android.os.Bundle
import android.util.Log
import android.widget.SeekBar
import app.listener.CloseClickListener
import app.listener.DecreaseClickListener
import app.listener.IncreaseClickListener
import com.pelnovan.mfqnfdj.base.BaseActivityK
import com.pelnovan.mfqnfdj.databinding.ActivityCameraPerviewBinding
import com.bumptech.glide.Glide

class CameraPreviewActivity : BaseActivityK() {

    lateinit var binding: ActivityCameraPerviewBinding

    @JvmField
    var currentProgress = DEFAULT_VALUE

    @JvmField
    var progressChanged = false

    // 静态常量定义
    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraPerviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing "path" extra finishes the activity and returns. finish() alone would not stop
        // onCreate, so without the return Glide and the listeners would still be set up.
        val path = intent.getStringExtra("path") ?: run {
            finish()
            return
        }

        Glide.with(this).load(path).into(binding.imageView)

        binding.btnClose.setOnClickListener(CloseClickListener(this))
        binding.btnDecrease.setOnClickListener(DecreaseClickListener(this))
        binding.btnIncrease.setOnClickListener(IncreaseClickListener(this))

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                Log.d("zyz", "onProgressChanged: $progress")
                bar?.let {
                    Log.d("zyz", "setOnSeekBarChangeListener: ${it.progress}")
                    // progressChanged is one-shot: when set, exactly one progress change is skipped
                    // and the flag is cleared, and later changes apply zoom again.
                    if (progressChanged) {
                        progressChanged = false
                        return
                    } else {
                        // The bar's current progress goes to setZoomLevel as is, with no scaling,
                        // so the zoom range is whatever the seek bar's max allows.
                        binding.imageView.setZoomLevel(it.progress)
                    }
                }
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {

            }

            override fun onStopTrackingTouch(bar: SeekBar?) {

            }

        })

    }
}
