package com.zalveria.ykqyh.module.home_page.history

import android.os.Bundle
import android.view.View
import com.zalveria.ykqyh.databinding.FragmentHistoryBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    val viewModelLazy by viewModel<HistoryViewModel>()

    override fun getViewModel(): HistoryViewModel = viewModelLazy

    /**
     * Binding fields are set before the compose content and the ads, which read mViewBinding.
     */
    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        viewModelLazy.setViewModelAction(this)
        (mViewBinding as FragmentHistoryBinding).page = this
        (mViewBinding as FragmentHistoryBinding).viewModel = viewModelLazy
        (mViewBinding as FragmentHistoryBinding).lifecycleOwner = this
        // Skipped when topBar is null.
        topBar?.setTitle("")
        initComposeView()
        showInterstitialAd("inter_history_ad")
        loadNativeAd("native_history_ad", (mViewBinding as FragmentHistoryBinding).adContainer)
    }

    private fun initComposeView() {
        // The content reloads the stored history on every resume (HistoryReloadObserver).
        (mViewBinding as FragmentHistoryBinding).composeView.setContent {
            HistoryComposeContent(this@HistoryFragment)()
        }
    }
}
