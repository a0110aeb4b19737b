/*
 * Koin builds the ProjectorViewModel from the fragment's arguments, and onViewCreatedInit wires
 * the view model, the page and the lifecycle owner into the binding. isConnected starts from the
 * usable flag in those arguments, so a page opened with usable true begins unlocked. Back always
 * goes to the home tab screen and returns true.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentProjectorBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

/**
 * Projector remote, shaped like the TV remote: the keys are bound in the layout and stay locked
 * until the power key's response dialog is confirmed.
 */
class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {
    private val mViewModel: ProjectorViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        ActivityUtils.setTranslucent(this.activity)
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // With usable false the keys stay locked until ProjectorActionCallback sets isConnected to
        // true.
        viewModel.isConnected.value = viewModel.usable

        showInterstitialAd("inter_remote_ad")
        // The native ad is loaded into adContainer from the binding, so that container must exist
        // in the projector layout.
        loadNativeAd("native_remote_ad", mViewBinding.adContainer)
    }

    override fun onBackPressed(): Boolean {
        HomeTabActivity.Launcher.launch(this)
        return true
    }
}
