package com.zalveria.ykqyh.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import nativead.NativeAdHelper
import util.ActivityUtils

/**
 * Abstract base for list screens: view setup goes in onViewCreatedInit, because onViewCreated is
 * final. Ad calls here need the fragment attached to an activity.
 */
abstract class MYBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    val nativeAdHelper = lazy {
        // requireActivity throws if the fragment is detached, so first use of this helper must
        // happen while attached.
        NativeAdHelper(requireActivity())
    }

    /**
     * Final so subclasses cannot override it. Per-view setup belongs in onViewCreatedInit.
     */
    public final override fun onViewCreated(view:View, savedInstanceState:Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onViewCreatedInit(view:View, savedInstanceState:Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        ActivityUtils.setTranslucent(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
    }

    fun showInterstitialAd(action: () -> Unit = {}) {
        // The action runs inside the callback, not right away. The default is a no-op.
        InterstitialAdHelper(requireActivity(), "inter_brand_ad").show { action() }
    }

    // The key argument is not used; the reward ad always uses "reward_brand_ad".
    fun showRewardAd(key: String, function: () -> Unit) {
        RewardAdHelper(requireActivity(), "reward_brand_ad").show {
            // The function runs only when the callback reports true.
            if (it) {
                function();
            }
        }
    }
}
