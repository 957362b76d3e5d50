/*
 * Runs one countdown step on the UI thread per timer tick. Once the font has been applied it only
 * stops the timer, and when the count is below zero it also closes the dialog. At a count of 5 it
 * also schedules a relaunch of HomeSplashActivity 6.5 seconds later. Then on every step it shows
 * the remaining seconds in the dialog and lowers the count.
 */
package app.ui.web.home

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import com.pelnovan.mfqnfdj.MyApplication
import com.pelnovan.mfqnfdj.ui.HomeSplashActivity
import com.pelnovan.mfqnfdj.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

/**
 * 重启app任务
 */
class RestartAppTask(
    private val fragment: HomeFragment,
    private val count: Ref.IntRef,
    private val fontScale: Float
) : Runnable {

    override fun run() {
        if (fragment.fontChanged) {
            // 如果字体改变了，取消定时器
            fragment.timer?.cancel()
        } else {
            if (count.element < 0) {
                // 倒计时结束，关闭弹窗，取消定时器
                fragment.fontDialog?.dismiss()
                fragment.timer?.cancel()
            } else {
                // The count stays at 5 until a tick finds the dialog view built, and
                // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with request code 123456.
                if (count.element == 5 && !fragment.fontChanged) {
                    Log.d("TAG", "restartApp: ${ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.WAKE_LOCK)}")
                    val intent = Intent(MyApplication.context(), HomeSplashActivity::class.java)
                    fragment.pendingIntent = PendingIntent.getActivity(
                        MyApplication.context(),
                        123456,
                        intent,
                        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // The handles are kept on the fragment so SetFontScaleAction can cancel this
                    // alarm if the user confirms in time.
                    fragment.alarmManager =
                        MyApplication.context().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    fragment.alarmManager!!.set(
                        AlarmManager.RTC,
                        System.currentTimeMillis() + 6500,
                        fragment.pendingIntent
                    )
                    MyApplication.fontScale = fontScale
                }
                // 更新弹窗里的文本
                val dialog = fragment.fontDialog
                if (dialog != null) {
                    val seconds = count.element
                    val decrement = DecrementCountAction(count)
                    // 弹窗的视图尚未创建时不更新
                    val binding = try {
                        dialog.binding
                    } catch (e: UninitializedPropertyAccessException) {
                        null
                    }
                    if (binding != null) {
                        // Example: starting at 5, the ticks show 5, 4, 3, 2, 1, 0 and leave the
                        // count at -1, so the seventh tick closes the dialog.
                        decrement()
                        binding.tvContent.text = "${seconds}秒后自动重启"
                    }
                }
            }
        }
    }
}
