/*
 * Dialog fragment that inflates its layout through view binding and, from onStart, shows it as a
 * transparent, full-width, content-height window centered on screen. Clicks on view a go to
 * FontsetFinishClickListener, which receives the dialog itself.
 */
package com.pelnovan.mfqnfdj.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelnovan.mfqnfdj.databinding.DialogSetfontFinishBinding
import dialog.widgets.FontsetFinishClickListener

class FontsetFinishDialog : DialogFragment() {
    lateinit var binding: DialogSetfontFinishBinding

    @JvmField
    var callback: (() -> Unit)? = null

    companion object {
        const val emptyCode = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSetfontFinishBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The window is sized in onStart because it exists by then; when no dialog is attached, the
     * safe calls skip the styling.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so binding is already assigned here.
        binding.a.setOnClickListener(FontsetFinishClickListener(this))

    }
}
