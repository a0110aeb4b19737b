package com.zalveria.ykqyh.module.home_page.selector.tyy

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentTyyBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import feedback.EventTracker
import util.ActivityUtils

class TyyFragment : MYBaseFragment<FragmentTyyBinding, TyyViewModel>() {
    private val mViewModel: TyyViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        ActivityUtils.setTranslucent(this.activity)
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        viewModel.isUsable.value = viewModel.usable
    }

    fun increaseCount() {
        // Until isUsable is true, a tap only shows a toast and counter stays unchanged.
        if (!viewModel.isUsable.value!!) {
            ToastHelper.showNotConnectedToast()
        } else {
            // counter starts at 0 and rises by one per accepted tap, e.g. 0 to 1. Each rise
            // vibrates and then beeps.
            viewModel.counter.value = viewModel.counter.value!! + 1
            EventTracker.vibrate()
            EventTracker.beep()
        }
    }
}
