/*
 * Hosts fragments created once in a fixed list and switches among them in
 * R.id.fragment_container_view, hiding the visible one and showing or adding the chosen one under
 * its class-name tag. initContent binds the Koin view model and the activity into the layout,
 * selects tab 0, then calls showInterstitialAd. currentFragment records which fragment is visible,
 * so each switch knows what to hide. start relaunches the activity with clear-top and single-top
 * flags.
 */
package com.zalveria.ykqyh.module.tab

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.base.AhzyViewModel
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.FragmentBottomTabBinding
import com.zalveria.ykqyh.module.base.MYBaseActivity
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomTabActivity : MYBaseActivity<FragmentBottomTabBinding, BottomTabViewModel>() {

    private val viewModelDelegate: BottomTabViewModel by viewModel()

    private val fragments: List<BaseVMFragment<out ViewDataBinding, out AhzyViewModel>> = listOf(
        HomeAddFragment(),
        MineFragment(),
        MineFragment()
    )
    /**
     * Equals the first tab at start, so the first onTabSelected(0) call hides nothing and only
     * adds that fragment.
     */
    private var currentFragment: Fragment = fragments[0]

    override fun initContent(savedInstanceState: Bundle?) {
        mDataBinding.viewModel = viewModelDelegate
        mDataBinding.page = this
        mDataBinding.lifecycleOwner = this
        topBar?.setTitle("")

        onTabSelected(0)

        showInterstitialAd(this)
    }

    /**
     * Returns the same delegate that is bound into the layout, so the base class and the binding
     * share one instance.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModelDelegate
    }

    // 切换Fragment
    private fun onTabSelected(position: Int) {
        val targetFragment = fragments[position]

        // All of these steps run in one transaction committed at the end, and currentFragment is
        // set before the commit so that the next switch hides this target.
        supportFragmentManager.beginTransaction().apply {
            // 隐藏当前显示的Fragment
            if (supportFragmentManager.findFragmentByTag(targetFragment.javaClass.name) != null) {
                // 如果目标Fragment已添加，则显示
                if (currentFragment != targetFragment) {
                    hide(currentFragment)
                }
                show(targetFragment)
            } else {
                // 如果目标Fragment未添加，则添加
                if (currentFragment != targetFragment) {
                    hide(currentFragment)
                }
                add(R.id.fragment_container_view, targetFragment, targetFragment.javaClass.name)
            }
            currentFragment = targetFragment
            commit()
        }
    }

    companion object {
        // 默认显示第0个
        const val DEFAULT_TAB_INDEX = 0

        fun start(any: Any) {
            // Clears activities above an existing instance and reuses it.
            val router = ActivityRouter(any)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.startActivity(BottomTabActivity::class.java, null)
        }
    }

}
