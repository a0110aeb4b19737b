/*
 * Binds a Koin-provided UnitConbersionViewModel and the fragment itself into its layout binding
 * once the activity is created, and clears the top bar title; getViewModel hands the same instance
 * to the base class.
 */
package com.zalveria.ykqyh.module.unit_conversion

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {

    private val viewModelDelegate: UnitConbersionViewModel by viewModel()

    /**
     * With the fragment as lifecycleOwner, bound LiveData updates follow its lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelDelegate
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    /**
     * Returns the delegate, so the base class and the binding share one view model instance.
     */
    override fun getViewModel(): UnitConbersionViewModel {
        return viewModelDelegate
    }
}
