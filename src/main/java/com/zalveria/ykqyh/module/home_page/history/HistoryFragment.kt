/*
 * Builds the history screen once its view exists. The view model and the fragment are bound into
 * the layout, and a Compose tree is placed in the binding's compose view. An interstitial ad and a
 * native ad are then requested by placement key, with the native one going into the layout's ad
 * container. HistoryComposeContent is built with this fragment, and its result is invoked as the
 * composable body.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import com.zalveria.ykqyh.databinding.FragmentHistoryBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    val viewModelLazy by viewModel<HistoryViewModel>()

    override fun getViewModel(): HistoryViewModel = viewModelLazy

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        viewModelLazy.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        initComposeView()
        showInterstitialAd("inter_history_ad")
        loadNativeAd("native_history_ad", mViewBinding.adContainer)
    }

    private fun initComposeView() {
        mViewBinding.composeView.setContent {
            // DisposableEffect is keyed on the current lifecycle owner. If the owner changes, the
            // old observer is removed through onDispose and a new one is added to the new owner.
            val lifecycleOwner = LocalLifecycleOwner.current
            // Follows the lifecycle while the content is shown and stops when it leaves the composition
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, _ -> }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            HistoryComposeContent(this@HistoryFragment)()
        }
    }
}
