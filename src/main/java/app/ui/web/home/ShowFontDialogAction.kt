/*
 * Shows the confirmation dialog wired to SetFontScaleAction and starts a countdown from 5 that
 * ticks every second after a 100 ms delay.
 */
package app.ui.web.home

import com.pelnovan.mfqnfdj.dialog.FontsetFinishDialog
import com.pelnovan.mfqnfdj.dialog.SetFontDialog
import com.pelnovan.mfqnfdj.ui.home.HomeFragment
import java.util.Timer
import kotlin.jvm.internal.Ref

/**
 * 显示字面大小变化执行
 */
class ShowFontDialogAction(
    private val fragment: HomeFragment,
    private val dialog: SetFontDialog,
    private val fontScale: Float
) : () -> Unit {

    override fun invoke() {
        // 显示确认弹窗
        fragment.fontDialog = FontsetFinishDialog().also {
            it.callback = SetFontScaleAction(fragment, it, fontScale)
        }
        fragment.fontDialog?.show(dialog.parentFragmentManager, "FontsetFinishDialog")
        // A Ref lets CountdownTask, RestartAppTask and DecrementCountAction share the same count.
        val count = Ref.IntRef()
        count.element = 5
        fragment.timer = Timer()
        // 启动一个定时器
        fragment.timer?.schedule(CountdownTask(count, fragment, fontScale),100, 1000)
    }
}
