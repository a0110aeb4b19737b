/*
 * Hosts the home page: it hands itself to the view model, binds the page and view model into the
 * layout, draws HomePageContent in a Compose view and loads a native ad into the ad container.
 */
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
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        mViewBinding.composeView.setContent {
            // HomePageContent(...) returns a composable, which is invoked straight away inside
            // setContent.
            HomePageContent(this@HomePageFragment)()
        }
        loadNativeAd("native_home_ad", mViewBinding.adContainer)
    }

}
