/*
 * Inflates the mine page, loads a feed ad into adContainer and gives each of the four items its
 * own click listener that holds this fragment. The feed ad uses FeedAdListener, whose callbacks
 * are all empty, so the ad's outcome never changes the page.
 */
package com.pelnovan.mfqnfdj.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.pelnovan.mfqnfdj.base.BaseFragmentK
import com.pelnovan.mfqnfdj.databinding.FragmentMineBinding
import app.ui.web.page.mine.FirstItemClickListener
import app.ui.web.page.mine.SecondItemClickListener
import app.ui.web.page.mine.ThirdItemClickListener
import app.ui.web.page.mine.FourthItemClickListener

class MineFragment : BaseFragmentK() {

    companion object {
        private val DEFAULT_VALUE = 0
    }

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads adContainer and the items
     * from it.
     */
    lateinit var binding: FragmentMineBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HHADSDK.loadFeed(requireActivity(), binding.adContainer, "xxl3", "我的页面信息流", FeedAdListener())

        binding.thirdItem.setOnClickListener(ThirdItemClickListener(this))

        binding.firstItem.setOnClickListener(FirstItemClickListener(this))

        binding.fourthItem.setOnClickListener(FourthItemClickListener(this))

        binding.secondItem.setOnClickListener(SecondItemClickListener(this))
    }

    /**
     * A nested class rather than an inner one, so it keeps no reference to the fragment. Every
     * callback is empty: show, skip, success and error all leave the page unchanged.
     */
    class FeedAdListener : ADSDKListener {
        override fun show() {
        }

        override fun skip() {
        }

        override fun success() {
        }

        override fun error(code: Int, msg: String) {
        }
    }
}
