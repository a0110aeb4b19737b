package com.zalveria.app.module.calc

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.zalveria.ykqyh.databinding.FragmentCalcBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import util.ActivityUtils
import viewmodel.ViewModelStoreWrapper
import kotlin.LazyThreadSafetyMode

class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {
/**
 * NONE skips locking; access this only from the main thread.
 */
private val viewModel:CalcViewModel by lazy(LazyThreadSafetyMode.NONE) {
    org.koin.android.viewmodel.ext.android.`b_2`.`a`<CalcViewModel>(
        this, null, {
            // Ties the view model to this fragment's own viewModelStore.
            ViewModelStoreWrapper(viewModelStore)
        }
    , CalcViewModel::class, null)
}

    override fun l(view:View, savedInstanceState:Bundle?) {
        super.l(view, savedInstanceState)
        ActivityUtils.setTranslucent(activity)
        ActivityUtils.setLightStatusBar(activity)

        var binding=i()
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values bound in the layout would not update.
        binding.lifecycleOwner = this
        binding.composeView.setContent {
            CalcScreenContent(this@CalcFragment)
        }
        var adContainer=binding.adContainer
        loadNativeAd("native_bmi_ad", adContainer)
    }
    /**
     * Returns the same lazy instance that is bound to the layout.
     */
    override fun p(): BaseViewModel = viewModel
}
