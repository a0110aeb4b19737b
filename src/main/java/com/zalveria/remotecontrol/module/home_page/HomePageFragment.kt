package com.zalveria.remotecontrol.module.home_page

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentHomePageBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val mViewModel: HomePageViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        (mViewBinding as FragmentHomePageBinding).page = this
        (mViewBinding as FragmentHomePageBinding).viewModel = viewModel
        (mViewBinding as FragmentHomePageBinding).lifecycleOwner = this
        topBar?.setTitle("")
        val b = mViewBinding as FragmentHomePageBinding
        // The Compose content receives the fragment itself, which the device tap handler needs to
        // route to the next screen.
        b.composeView.setContent {
            HomePageContent(this@HomePageFragment)()
        }
        val b2 = mViewBinding as FragmentHomePageBinding
        // The native ad loads into the binding's container under this placement name.
        loadNativeAd("native_home_ad", b2.adContainer)
    }

}
