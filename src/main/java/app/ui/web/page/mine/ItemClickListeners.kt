/*
 * Four click handlers for the mine page's list rows, each launching one activity from its
 * fragment: WebViewActivity with an int extra "type" of 0 or 1, the feedback page, or the about
 * page.
 */
package app.ui.web.page.mine

import android.content.Intent
import android.view.View
import com.pelnovan.mfqnfdj.ui.WebViewActivity
import com.pelnovan.mfqnfdj.ui.mine.AboutUsActivity
import com.pelnovan.mfqnfdj.ui.mine.MineFragment
import com.pelnovan.mfqnfdj.ui.mine.SuggestionActivity

/** Opens the user agreement (web page type 0). */
class FirstItemClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click must arrive while the fragment is attached.
        fragment.startActivity(Intent(fragment.requireContext(), WebViewActivity::class.java).putExtra("type", 0))
    }
}

/** Opens the privacy policy (web page type 1). */
class SecondItemClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), WebViewActivity::class.java).putExtra("type", 1))
    }
}

/** Opens the feedback form. */
class ThirdItemClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}

/** Opens about us. */
class FourthItemClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), AboutUsActivity::class.java))
    }
}
