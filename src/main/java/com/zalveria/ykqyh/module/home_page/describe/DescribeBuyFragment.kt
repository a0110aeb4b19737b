/*
 * Sets up the describe-buy screen by binding the Koin-provided view model to the data-binding
 * layout once the host activity is created. The fragment itself is exposed to the layout as the
 * page variable.
 */
package com.zalveria.ykqyh.module.home_page.describe

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    val viewModelLazy by viewModel<DescribeBuyViewModel>()

    override fun getViewModel(): DescribeBuyViewModel {
        return viewModelLazy
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModelLazy.setViewModelAction(this)
        mViewBinding.viewModel = viewModelLazy
        mViewBinding.page = this
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while
        // this fragment is active.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
    }
}
