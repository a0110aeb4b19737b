package com.zalveria.ykqyh.module.unit_conversion

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment() {

    private val viewModelDelegate: UnitConbersionViewModel by viewModel()

    /**
     * The casts require mDataBinding to be a FragmentUnitConbersionBinding; with the fragment as
     * lifecycleOwner, bound LiveData updates follow its lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mDataBinding as FragmentUnitConbersionBinding).viewModel = viewModelDelegate
        (mDataBinding as FragmentUnitConbersionBinding).page = this
        (mDataBinding as FragmentUnitConbersionBinding).lifecycleOwner = this
        topBar?.setTitle("")
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelDelegate
    }
}
