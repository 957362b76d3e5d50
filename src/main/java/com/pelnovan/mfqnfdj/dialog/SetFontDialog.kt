/*
 * Dialog fragment that asks to confirm a font scale: it renders the stored fontScale inside a
 * coloured HTML span in view c, narrows c's side margins at larger current system font scales, and
 * sends clicks on views a and b to dismiss and confirm listeners that receive the dialog.
 * onCreateView inflates the layout through view binding before onViewCreated uses it, and onStart
 * styles the window.
 */
package com.pelnovan.mfqnfdj.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.pelnovan.mfqnfdj.databinding.DialogSetFontBinding
import dialog.widgets.SetFontConfirmListener
import dialog.widgets.SetFontDismissListener
import app.lib.core.utils.FontScaleUtils

/**
 * fontScale only feeds the displayed text; the margins follow the current system scale, not this
 * value. It is kept in the arguments, so the dialog that the system re-creates shows it again.
 */
class SetFontDialog() : DialogFragment() {
    /**
     * Writes fontScale into the arguments, so a re-created dialog built by the no-argument
     * constructor still has it.
     */
    constructor(fontScale: Float) : this() {
        this.fontScale = fontScale
    }

    /**
     * requireArguments throws IllegalStateException when no arguments were set, and a Bundle
     * without the key yields 0f. The setter replaces the entire arguments Bundle.
     */
    var fontScale: Float
        get() = requireArguments().getFloat("fontScale")
        set(value) { arguments = Bundle().apply { putFloat("fontScale", value) } }

    /**
     * Assigned in onCreateView; earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogSetFontBinding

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
        binding = DialogSetFontBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The safe calls skip the styling when the fragment is not shown as a dialog.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException unless view c's layout params are ConstraintLayout
        // params.
        val params = binding.c.layoutParams as ConstraintLayout.LayoutParams
        // Larger system font scales get narrower side margins
        when (FontScaleUtils.getFontScale(requireContext())) {
            // Matching uses exact float equality, so scales other than 1, 1.2, 1.5 and 2 keep the
            // layout's margins. At scale 1.5 on a density-3 screen, 35dp becomes 105px.
            1f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        80f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        80f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
            1.2f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        62f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        62f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
            1.5f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        35f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        35f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
            2f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        30f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        30f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
        }
        // Reassigning layoutParams triggers a new layout pass with the changed margins.
        binding.c.layoutParams = params

        // The string template formats the Float, so 1f shows as 1.0 and 1.5f as 1.5; the colour is
        // inserted as a constant literal.
        binding.c.text =
            Html.fromHtml("是否确定将手机字体调整为<font color='${"#1E73F4"}'>$fontScale</font>倍")

        // Both listeners receive the fragment itself.
        binding.a.setOnClickListener(SetFontDismissListener(this))
        binding.b.setOnClickListener(SetFontConfirmListener(this))
    }

}
