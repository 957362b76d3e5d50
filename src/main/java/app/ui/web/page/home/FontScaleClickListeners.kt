package app.ui.web.page.home

import android.view.View
import com.pelnovan.mfqnfdj.ui.home.HomeFragment

/** Asks for the rewarded ad that unlocks the 1.0 scale. */
class FontScale10ClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.loadRewardAd(1.0f)
}

/** Asks for the rewarded ad that unlocks the 1.2 scale. */
class FontScale12ClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.loadRewardAd(1.2f)
}

/** Asks for the rewarded ad that unlocks the 1.5 scale. */
class FontScale15ClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.loadRewardAd(1.5f)
}

/** Asks for the rewarded ad that unlocks the 2.0 scale. */
class FontScale20ClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.loadRewardAd(2.0f)
}
