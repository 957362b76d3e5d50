package app.ui.web.page.home

import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Result of the rewarded ad's screen; the reward itself arrives through the ad listener.
 */
class ShowRewardAdCallback : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        Log.d("TAG", "reward ad closed: ${result.resultCode}")
    }

    companion object {
        @JvmField
        val instance = ShowRewardAdCallback()
    }
}
