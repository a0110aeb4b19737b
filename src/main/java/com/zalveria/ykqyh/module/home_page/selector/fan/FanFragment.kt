/*
 * Sets up the fan control page. It binds the layout to a FanViewModel built from the arguments,
 * seeds powerOn from usable, hosts the FanPanelContent compose UI and shows ads. The click actions
 * in this package read and write this fragment's viewModel, so powerOn must be set here before any
 * of them run.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentFanBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {

    private val mViewModel: FanViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        ActivityUtils.setTranslucent(activity)
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // Every action checks powerOn first, so false here keeps them all on their powered-off
        // path.
        viewModel.powerOn.value = viewModel.usable

        mViewBinding.composeView.setContent {
            FanPanelContent(fragment = this)()
        }

        // 显示插屏广告
        showInterstitialAd("inter_remote_ad")
        // 显示布局广告
        loadNativeAd("native_remote_ad", mViewBinding.adContainer)
    }


    override fun onBackPressed(): Boolean {
        HomeTabActivity.Launcher.launch(this)
        return true
    }
}
