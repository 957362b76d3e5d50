package com.pelnovan.mfqnfdj.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.widget.SeekBar
import app.listener.CloseClickListener
import app.listener.DecreaseClickListener
import app.listener.IncreaseClickListener
import com.pelnovan.mfqnfdj.base.BaseActivityK
import com.pelnovan.mfqnfdj.databinding.ActivityCameraPerviewBinding
import l.f.a.b
import l.f.a.h_2

class CameraPreviewActivity : BaseActivityK() {

    lateinit var binding: ActivityCameraPerviewBinding

    var counter = DEFAULT_VALUE

    var ignoreProgress = false

    // 静态常量定义
    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraPerviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a "path" extra there is nothing to preview, so the activity finishes and returns
        // before any listener is attached.
        val path = intent.getStringExtra("path") ?: run {
            finish()
            return
        }

        val ivAd = b.b(this).f.g(this).j(path)
        val adView: h_2<Drawable> = ivAd
        adView.y(binding.ivPreview)

        binding.btnClose.setOnClickListener(CloseClickListener(this))
        binding.btnDecrease.setOnClickListener(DecreaseClickListener(this))
        binding.btnIncrease.setOnClickListener(IncreaseClickListener(this))

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(bar: SeekBar?, progress: Int, p2: Boolean) {
                Log.d("zyz", "onProgressChanged: $progress")
                bar?.let {
                    Log.d("zyz", "setOnSeekBarChangeListener: ${it.progress}")
                    // ignoreProgress is one-shot: when set, exactly one progress change is skipped
                    // and the flag is cleared, and later changes apply zoom again.
                    if (ignoreProgress) {
                        ignoreProgress = false
                        return
                    } else {
                        // Zoom follows the bar's current progress rather than the progress
                        // argument.
                        binding.ivPreview.setZoomLevel(it.progress)
                    }
                }
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {

            }

        })

    }
}
