/*
 * Shows the history guide screen. The fragment takes GuideViewModel from Koin and binds both the
 * view model and itself into the data-binding layout. It acts as that layout's lifecycle owner and
 * clears the top bar title. Calling navigateToList opens HistoryListFragment with the given type
 * as the "type" extra.
 */
package com.zalveria.ykqyh.module.home_page.history.guide

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.databinding.FragmentHistoryGuideBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class GuideFragment : MYBaseFragment<FragmentHistoryGuideBinding, GuideViewModel>() {

    private val mViewModel by viewModel<GuideViewModel>()

    override fun onViewCreatedInit(view: View, bundle: Bundle?) {
        super.onViewCreatedInit(view, bundle)

        ActivityUtils
            .setLightStatusBar(requireActivity())

        mViewBinding
            .apply {
                this.viewModel = this@GuideFragment.mViewModel
                page = this@GuideFragment
                // Lets LiveData bound in the layout update the views while this fragment is
                // active.
                lifecycleOwner = this@GuideFragment
            }

        // When topBar is null, the title is left as it is.
        topBar
            ?.setTitle("")
    }

    /**
     * Hands the base class the same Koin-provided instance that is bound into the layout.
     */
    override fun getViewModel(): GuideViewModel = mViewModel

    fun navigateToList(type: Int) {
        ActivityRouter(this)
            .putExtra("type", type)
            .startFragment(HistoryListFragment::class.java)
    }

}
