/*
 * Hosts the TV remote page. Koin builds its view model from the fragment's arguments. When the
 * view is created, the binding gets the view model and this fragment, the activity is made
 * translucent, the "usable" extra is copied into isUsable, and an interstitial and a native ad are
 * requested. Back opens the home tab activity and returns true, so the press counts as handled.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentTvBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {
    /**
     * Passing arguments hands the "brand" and "usable" extras to TvViewModel as its bundle.
     */
    private val mViewModel: TvViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        ActivityUtils.setTranslucent(this.activity)
        // A lifecycle owner lets the binding follow LiveData changes such as isUsable.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // The remote counts as usable at once only when the caller passed usable true. Otherwise
        // TvUsableAction sets it later.
        viewModel.isUsable.value = viewModel.usable


        showInterstitialAd(
            this@TvFragment,
            "inter_remote_ad"
        )


        loadNativeAd(
            "native_remote_ad",
            mViewBinding.adContainer
        )

    }

    override fun onBackPressed(): Boolean {
        HomeTabActivity.Launcher.launch(this)
        return true
    }
}
