/*
 * Dialog fragment that shows an optional message in view c, narrows c's side margins at larger
 * system font scales, and sends clicks on views a and b to dismiss and confirm listeners that
 * receive the dialog itself. onCreateView inflates the layout through view binding before
 * onViewCreated reads it, and onStart makes the window transparent, full width and centered.
 */
package com.pelnovan.mfqnfdj.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.pelnovan.mfqnfdj.databinding.DialogRequestPermissionBinding
import dialog.widgets.RequestPermissionConfirmListener
import dialog.widgets.RequestPermissionDismissListener
import app.lib.core.utils.FontScaleUtils

/**
 * message is read once in onViewCreated; changing it afterwards does not update the shown text.
 * It is kept in the arguments, so the dialog that the system re-creates shows it again.
 */
class RequestPermissionDialog() : DialogFragment() {
    /**
     * The message goes through the property setter, so it lands in the arguments; the no-argument
     * constructor stays available for the system to re-create the fragment.
     */
    constructor(message: String?) : this() {
        this.message = message
    }

    /**
     * The setter replaces the whole arguments Bundle and drops any other argument. The getter
     * yields null when there are no arguments or no message.
     */
    var message: String?
        get() = arguments?.getString("message")
        set(value) { arguments = Bundle().apply { putString("message", value) } }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRequestPermissionBinding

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
        binding = DialogRequestPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The safe calls skip the window when the fragment has no dialog; the transparent
        // background lets the layout draw its own background.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast needs view c's layout params to be ConstraintLayout params, otherwise it throws
        // ClassCastException.
        val params = binding.c.layoutParams as ConstraintLayout.LayoutParams
        // Larger system font scales get narrower side margins
        when (FontScaleUtils.getFontScale(requireContext())) {
            // Matching uses exact float equality: only the scales 1, 1.2, 1.5 and 2 match, and any
            // other scale, such as 1.3, keeps the layout's margins. At scale 1 on a density-2
            // screen, 31dp becomes 62px.
            1f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        31f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        31f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
            1.2f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        24f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        24f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
            1.5f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
            2f -> {
                params.marginStart =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        18f,
                        requireContext().resources.displayMetrics
                    ).toInt()
                params.marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        18f,
                        requireContext().resources.displayMetrics
                    ).toInt()
            }
        }
        // Reassigning layoutParams makes the view request a new layout with the changed margins.
        binding.c.layoutParams = params

        // A null message leaves the text from the layout.
        message?.let { binding.c.text = it }

        // Both listeners receive the fragment itself.
        binding.a.setOnClickListener(RequestPermissionDismissListener(this))
        binding.b.setOnClickListener(RequestPermissionConfirmListener(this))
    }

}
