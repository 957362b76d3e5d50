/*
 * Base activity whose onCreate lays content out under the status bar with stable fullscreen layout
 * flags, makes that bar transparent and hides any support action bar.
 */
package com.pelnovan.mfqnfdj.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

open class BaseActivityK : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
    }
}
