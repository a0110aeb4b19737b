/*
 * Shows the BMI result screen. Like the input screen, it sets the status bar and binds itself and
 * its view model. Here, though, Koin builds CalcResultViewModel with this fragment's arguments
 * Bundle as the constructor parameter, and the view model reads the BMI values from it. The
 * fragment then fills the Compose view with ResultScreenContent, requests the interstitial ad and
 * loads a native ad into the ad container.
 */
package com.zalveria.app.module.calc

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentCalcResultBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {
    private val mViewModel:CalcResultViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            qualifier = null, clazz = CalcResultViewModel::class, owner = {
                ViewModelOwner(viewModelStore)
            }
            , parameters = {parametersOf(arguments)})
    }

    override fun onViewCreatedInit(view:View, savedInstanceState:Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        ActivityUtils.setTranslucent(activity)
        ActivityUtils.setLightStatusBar(activity)
        mViewBinding.setPage(this)
        // getViewModel() creates the view model here on first call. It reads the bundle then, so
        // arguments must already be set.
        mViewBinding.setViewModel(getViewModel())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.composeView.setContent {
            ResultScreenContent(this@CalcResultFragment)
        }
        // The interstitial is requested before the native ad load, and each uses its own key.
        showInterstitialAd("inter_bmi_result_ad")
        loadNativeAd("native_bmi_result_ad", mViewBinding.adContainer)
    }

    override fun getViewModel(): CalcResultViewModel = mViewModel
}
