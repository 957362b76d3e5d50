/*
 * Shows four font-scale buttons, marks the one that matches the current system font scale as in
 * use, and loads a feed ad under them. onViewCreated reads the scale into fontScale, and
 * loadRewardAd later compares each request against that stored value. When the scale differs,
 * loadRewardAd runs a rewarded ad and passes the requested scale to RewardSuccessAction or
 * RewardFailedAction on the UI thread. showSetFontDialog first checks the write-settings
 * permission, then shows either a permission dialog or the set-font dialog.
 */
package com.pelnovan.mfqnfdj.ui.home

import android.app.AlarmManager
import android.app.PendingIntent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.pelnovan.mfqnfdj.base.BaseFragmentK
import com.pelnovan.mfqnfdj.databinding.FragmentHomeBinding
import com.pelnovan.mfqnfdj.dialog.FontsetFinishDialog
import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog
import com.pelnovan.mfqnfdj.dialog.SetFontDialog
import app.lib.core.utils.FontScaleUtils
import app.ui.web.home.AdNoopListener
import app.ui.web.page.home.FontScale10ClickListener
import app.ui.web.page.home.FontScale12ClickListener
import app.ui.web.page.home.FontScale15ClickListener
import app.ui.web.page.home.FontScale20ClickListener
import app.ui.web.home.OpenWriteSettingsAction
import app.ui.web.page.home.RewardFailedAction
import app.ui.web.page.home.RewardSuccessAction
import app.ui.web.home.ShowFontDialogAction
import app.ui.web.page.home.ShowRewardAdCallback
import java.util.Timer

class HomeFragment : BaseFragmentK() {

    companion object {
        /**
         * Only seeds fontScale as 0f until onViewCreated reads the real scale.
         */
        private val INITIAL_VALUE = 0

        @JvmStatic
        fun showSetFontDialog(fragment: HomeFragment, fontScale: Float) {
            // Settings.System.canWrite tells whether the app may change system settings. Without
            // that permission, the permission dialog is shown, and its callback is an
            // OpenWriteSettingsAction built around that same dialog.
            if (!Settings.System.canWrite(fragment.requireContext())) {
                val requestPermissionDialog = RequestPermissionDialog()
                requestPermissionDialog.callback = OpenWriteSettingsAction(requestPermissionDialog)
                requestPermissionDialog.show(
                    fragment.parentFragmentManager,
                    "RequestPermissionDialog"
                )
            } else {
                // Both the dialog and its ShowFontDialogAction callback receive the requested
                // scale, and the callback also gets this fragment.
                val setFontDialog = SetFontDialog(fontScale)
                setFontDialog.callback = ShowFontDialogAction(fragment, setFontDialog, fontScale)
                setFontDialog.show(fragment.parentFragmentManager, "SetFontDialog")
            }
        }
    }

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding


    /**
     * Scale read in onViewCreated; loadRewardAd uses it to skip requests for the scale already in
     * effect.
     */
    private var fontScale: Float = INITIAL_VALUE.toFloat()
    var fontDialog: FontsetFinishDialog? = null
    var alarmManager: AlarmManager? = null
    var pendingIntent: PendingIntent? = null
    var timer: Timer? = null
    var fontChanged = false
    private var rewardGranted = false

    /**
     * Registering in init meets the AndroidX rule that result callbacks are registered before the
     * fragment reaches the CREATED state.
     */
    init {
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ShowRewardAdCallback.instance
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        Log.d("TAG", "onResume: ")
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fontScale = FontScaleUtils.getFontScale(requireContext())
        // Uses exact float equality, so only the values 1.0, 1.2, 1.5 and 2.0 highlight a button.
        // A scale such as 1.3 falls through to the else branch, which sets every button back to
        // "使用".
        if (fontScale == 1.0f) {
            binding.btnScale10.isSelected = true
            binding.btnScale10.text = "使用中"
        } else if (fontScale == 1.2f) {
            binding.btnScale12.isSelected = true
            binding.btnScale12.text = "使用中"
        } else if (fontScale == 1.5f) {
            binding.btnScale15.isSelected = true
            binding.btnScale15.text = "使用中"
        } else if (fontScale == 2.0f) {
            binding.btnScale20.isSelected = true
            binding.btnScale20.text = "使用中"
        } else {
            binding.btnScale10.isSelected = false
            binding.btnScale12.isSelected = false
            binding.btnScale15.isSelected = false
            binding.btnScale20.isSelected = false
            binding.btnScale10.text = "使用"
            binding.btnScale12.text = "使用"
            binding.btnScale15.text = "使用"
            binding.btnScale20.text = "使用"
        }
        // Each button gets its own listener object that holds this fragment.
        binding.btnScale10.setOnClickListener(FontScale10ClickListener(this))
        binding.btnScale12.setOnClickListener(FontScale12ClickListener(this))
        binding.btnScale15.setOnClickListener(FontScale15ClickListener(this))
        binding.btnScale20.setOnClickListener(FontScale20ClickListener(this))
        // The feed ad fills adContainer, and AdNoopListener receives the load outcome.
        HHADSDK.loadFeed(requireActivity(), binding.adContainer, "xxl1", "首页信息流", AdNoopListener())
    }

    fun loadRewardAd(fontScale: Float) {
        // Requesting the scale already read returns with no ad: with a current scale of 1.2,
        // loadRewardAd(1.2f) does nothing.
        if (this.fontScale == fontScale) {
            return
        }
        HHADSDK.loadReward(requireActivity(), "sp1", "首页解锁功能",
            object : ADSDKListener {
                override fun show() {
                }

                // Posting through runOnUiThread makes RewardSuccessAction run on the main thread,
                // whichever thread the SDK calls back on. It carries the requested scale, not the
                // stored one.
                override fun success() {
                    this@HomeFragment.activity!!.runOnUiThread(
                        RewardSuccessAction(this@HomeFragment, fontScale)
                    )
                }

                override fun skip() {
                }

                override fun error(code: Int, msg: String?) {
                    // A failed ad posts RewardFailedAction with the requested scale; show and skip
                    // do nothing.
                    activity!!.runOnUiThread(RewardFailedAction(this@HomeFragment, fontScale))
                }
            })
    }
}
