/*
 * Counter screen whose add action works only when the fragment arguments mark it usable. Koin
 * builds the view model from those arguments. onActivityCreated binds the view model, makes the
 * window translucent and copies the usable flag into LiveData. onAddClick later reads that flag,
 * so taps must come after this setup.
 */
package com.zalveria.ykqyh.module.home_page.selector.rebot

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentRebotBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import feedback.EventTracker
import util.ActivityUtils

class RebotFragment : MYBaseFragment<FragmentRebotBinding, RebotViewModel>() {

    private val rebotViewModel: RebotViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = rebotViewModel
        binding.page = this
        ActivityUtils.setTranslucent(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        rebotViewModel.usableLiveData.value = rebotViewModel.usable

    }
    fun onAddClick() {
        // 有权限再加
        if(!rebotViewModel.usableLiveData.value!!) {
            ToastHelper.showNotConnectedToast()
        }else{
            // count starts at 0, so the unwrap holds and three taps reach 3.
            rebotViewModel.count.value = rebotViewModel.count.value!! + 1
            EventTracker.vibrate()
            EventTracker.beep()

        }

    }




    override fun getViewModel() = rebotViewModel
}
