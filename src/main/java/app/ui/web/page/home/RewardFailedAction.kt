package app.ui.web.page.home

import android.util.Log
import com.pelnovan.mfqnfdj.ui.home.HomeFragment
import common.util.ToastUtil

/**
 * The rewarded ad could not be shown: the scale stays locked, the user is told to try again.
 */
class RewardFailedAction(
    private val fragment: HomeFragment,
    private val fontScale: Float
) : Runnable {
    override fun run() {
        Log.d("TAG", "reward failed for scale $fontScale")
        ToastUtil.show(fragment.requireContext(), "广告加载失败，请稍后再试")
    }
}
