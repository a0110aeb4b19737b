package com.zalveria.app.module.calc

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentCalcBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import util.ActivityUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.LazyThreadSafetyMode

class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {
/**
 * NONE skips locking; access this only from the main thread.
 */
private val mViewModel:CalcViewModel by lazy(LazyThreadSafetyMode.NONE) {
    getViewModel(
        qualifier = null, clazz = CalcViewModel::class, owner = {
            // Ties the view model to this fragment's own viewModelStore.
            ViewModelOwner(viewModelStore)
        }
    , parameters = null)
}

    override fun onViewCreatedInit(view:View, savedInstanceState:Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        ActivityUtils.setTranslucent(activity)
        ActivityUtils.setLightStatusBar(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, observable values bound in the layout would not update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.composeView.setContent {
            CalcScreenContent(this@CalcFragment)()
        }
        loadNativeAd("native_bmi_ad", mViewBinding.adContainer)
    }
    /**
     * Returns the same lazy instance that is bound to the layout.
     */
    override fun getViewModel(): CalcViewModel = mViewModel
}
