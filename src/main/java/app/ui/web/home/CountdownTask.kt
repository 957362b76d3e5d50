/*
 * Timer tick that logs the current count and hands the work to RestartAppTask on the activity's UI
 * thread, where the count is read and changed.
 */
package app.ui.web.home

import android.util.Log
import com.pelnovan.mfqnfdj.ui.home.HomeFragment
import kotlin.jvm.internal.Ref
import java.util.TimerTask

/**
 * 重启app倒计时
 */
class CountdownTask(
    private val count: Ref.IntRef,
    private val fragment: HomeFragment,
    private val fontScale: Float
) : TimerTask() {

    override fun run() {
        Log.d("TAG", "run: ${count.element}")
        // 在主线程中更新UI
        fragment.requireActivity().runOnUiThread(RestartAppTask(fragment, count, fontScale))
    }
}
