/*
 * Runs the curtain control page. It binds the layout to a CurtainViewModel built from the fragment
 * arguments and copies usable into opened. Each action click then either shows the not-connected
 * toast or adds one to clickCount with vibrate and beep feedback.
 */
package com.zalveria.ykqyh.module.home_page.selector.curtain

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentCurtainBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import feedback.EventTracker
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import util.ActivityUtils

class CurtainFragment : MYBaseFragment<FragmentCurtainBinding, CurtainViewModel>() {

    /**
     * Koin passes the arguments Bundle as the view model's bundle parameter, so brand and usable
     * come from it.
     */
    private val mViewModel: CurtainViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        ActivityUtils.setTranslucent(activity)
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // Sets the gate that onClickAction reads. When usable is false, every click only shows the
        // toast.
        viewModel.opened.value = viewModel.usable
    }

    // 操作点击
    fun onClickAction() {
        if (!viewModel.opened.value!!) {
            ToastHelper.showNotConnectedToast()
        } else {
            viewModel.clickCount.value = viewModel.clickCount.value!! + 1
            EventTracker.vibrate()
            EventTracker.beep()
        }
    }
}
