/*
 * Runs the air-conditioner remote screen. It builds its view model from the fragment arguments
 * through Koin, binds that model and the fragment into the data-binding layout, and draws the
 * controls in a Compose view. Before the controls appear, it copies the bundle's "usable" value
 * into the connection flag and styles the status bar. It also requests an interstitial ad and a
 * native ad. A back press opens the home tab activity instead of leaving the page.
 */
package com.zalveria.app.module.home_page.selector.air

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentAirBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {
    /**
     * The arguments bundle becomes the view model's Bundle parameter, and its constructor reads
     * "brand" and "usable" from it.
     */
    private val mViewModel: AirViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onBackPressed(): Boolean {
        // The press opens the home tab activity, and returning true marks it as handled.
        HomeTabActivity.Launcher.launch(this)
        return true
    }

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        // 绑定到XML
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // 显示状态栏
        ActivityUtils.setTranslucent(requireActivity())
        // 浅色状态栏
        ActivityUtils.setLightStatusBar(requireActivity())
        // 关联fragment生命周期
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // This is set before the Compose content is attached, so the click actions first see the
        // connection state from the bundle rather than the default false.
        viewModel.isConnected.value = viewModel.usable

        mViewBinding.composeView.setContent {
            // AirComposeContent is built with this fragment, and the result is invoked as the
            // composable body.
            AirComposeContent(this@AirFragment)()
        }


        // 加载插屏广告
        showInterstitialAd("inter_remote_ad")
        loadNativeAd("native_remote_ad", mViewBinding.adContainer)
    }
}
