package app.ui.web.page.home

import com.pelnovan.mfqnfdj.ui.home.HomeFragment

/**
 * The reward was earned: goes on to set the chosen scale.
 */
class RewardSuccessAction(
    private val fragment: HomeFragment,
    private val fontScale: Float
) : Runnable {
    override fun run() {
        HomeFragment.showSetFontDialog(fragment, fontScale)
    }
}
