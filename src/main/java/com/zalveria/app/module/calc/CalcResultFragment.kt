package com.zalveria.app.module.calc

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentCalcResultBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import kotlin.LazyThreadSafetyMode
import org.koin.core.parameter.parametersOf
import util.ActivityUtils
import viewmodel.ViewModelStoreWrapper

class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {
    private val viewModel:CalcResultViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The last argument hands the arguments bundle to CalcResultViewModel's Bundle parameter.
        org.koin.android.viewmodel.ext.android.`b_2`.`a`<CalcResultViewModel>(
            this, null, {
                ViewModelStoreWrapper(viewModelStore)
            }
            , CalcResultViewModel::class, {parametersOf(arguments)})
    }

    override fun l(view:View, savedInstanceState:Bundle?) {
        super.l(view, savedInstanceState)
        ActivityUtils.setTranslucent(activity)
        ActivityUtils.setLightStatusBar(activity)
        var binding=i()
        binding.setPage(this)
        // p() creates the view model here on first call. It reads the bundle then, so arguments
        // must already be set.
        binding.setViewModel(p())
        binding.setLifecycleOwner(this)
        binding.composeView.setContent {
            ResultScreenContent(this@CalcResultFragment)
        }
        // The interstitial is requested on every view setup, so it can show again after a
        // re-creation.
        showInterstitialAd("inter_bmi_result_ad")
        var adContainer=binding.adContainer
        loadNativeAd("native_bmi_result_ad", adContainer)
    }

    override fun p(): CalcResultViewModel = viewModel
}
