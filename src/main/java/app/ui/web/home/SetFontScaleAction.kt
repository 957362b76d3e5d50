/*
 * Applies the confirmed font scale: it stops the pending restart and the countdown, writes the
 * scale to system settings and stores it in app preferences.
 */
package app.ui.web.home

import android.content.Context
import android.provider.Settings
import android.util.Log
import com.pelnovan.mfqnfdj.dialog.FontsetFinishDialog
import com.pelnovan.mfqnfdj.ui.home.HomeFragment

/**
 * 设置字体大小执行
 */
class SetFontScaleAction(
    private val fragment: HomeFragment,
    private val dialog: FontsetFinishDialog,
    private val fontScale: Float
) : () -> Unit {

    override fun invoke() {
        Log.d("TAG", "setFontScale: ")
        // 取消重启app
        fragment.alarmManager?.cancel(fragment.pendingIntent)
        // Set before cancelling so that a RestartAppTask already posted sees the flag and only
        // stops the timer.
        fragment.fontChanged = true
        // 取消定时器
        fragment.timer?.cancel()
        Settings.System.putFloat(
            dialog.requireContext().contentResolver,
            Settings.System.FONT_SCALE, fontScale
        )
        dialog.also {
            it.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putFloat("fontScale", fontScale).commit()
        }
    }
}
