/*
 * Page for the light remote. Koin builds its LightViewModel with the fragment's arguments as the
 * parameter. onViewCreatedInit then hands the view model and the page to the layout binding.
 * Setting lifecycleOwner lets LiveData used in the layout update the views.
 */
package com.zalveria.ykqyh.module.home_page.selector.light

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentLightBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Light remote page: nothing opens it; its layout binds only the page and the view model.
 */
class LightFragment : MYBaseFragment<FragmentLightBinding, LightViewModel>() {
    private val mViewModel: LightViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }
}
