/*
 * Sets up the "mine" screen. It binds a fragment-scoped MineViewModel and this fragment into the
 * data-binding layout, makes the status bar translucent and light, and shows a native ad only when
 * ads are globally allowed and the native_mine_ad key is enabled. The companion toggleStatus flips
 * the shared vibration and sound flags held on MyApplication, giving a short vibration or asset
 * playback only when a flag is switched on.
 */
package com.zalveria.ykqyh.module.mine

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdOptionUtil
import com.google.android.exoplayer2.MediaItem
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.databinding.FragmentMineBinding

import feedback.EventTracker

import kotlin.LazyThreadSafetyMode

import nativead.NativeAdHelper

import org.koin.androidx.viewmodel.ext.android.getViewModel

import org.koin.androidx.viewmodel.ViewModelOwner

import util.ActivityUtils

@StabilityInferred(parameters = 0)
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin resolves the view model against this fragment's own ViewModelStore, so it lives as long
     * as the fragment. NONE does no locking, so the first access must not race across threads.
     */
    private val mineViewModel: MineViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel (
            owner = { ViewModelOwner(viewModelStore) }
        )
    }
    /**
     * Created on first use; requireActivity throws if the fragment is not attached at that moment.
     */
    private val nativeAdLoader by lazy { NativeAdHelper(requireActivity()) }

    /**
     * Returns the same lazy instance that the binding receives, so the base class and the layout
     * share one view model.
     */
    override fun getViewModel() : MineViewModel {
        return mineViewModel
    }

    override fun onViewCreatedInit(view: View, bundle: Bundle?) {
        super.onViewCreatedInit(view, bundle)
        ActivityUtils.setTranslucent(requireActivity())
        ActivityUtils.setLightStatusBar(requireActivity())

        getBinding().setViewModel(mineViewModel)
        getBinding().setPage(this)
        getBinding().setLifecycleOwner(this)
        topBar?.setTitle("")
        val adContainer = getBinding().adContainer

        // Both checks must pass. The key matches an entry in the splash screen's native preload
        // list.
        if (!AdOptionUtil.isAdDisabled() && AdOptionUtil.isAdEnabled("native_mine_ad")) {
            nativeAdLoader.show("NATIVE_PLACEMENT_ID", adContainer)
        }
    }

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    companion object {
        // 0: vibrate, 1: audio
        @JvmStatic
        fun toggleStatus(type: Int) {
            // Only 0 and 1 are handled, and any other value does nothing. A null flag counts as
            // off, so the first toggle switches it on and gives feedback.
            when (type) {
                0 -> {
                    if (MyApplication.vibrationEnabled.get() != true) {
                        EventTracker.vibrator.vibrate(100)
                        MyApplication.vibrationEnabled.set(true)
                    } else {
                        MyApplication.vibrationEnabled.set(false)
                    }
                }

                1 -> {
                    if (MyApplication.soundEnabled.get() != true) {
                        EventTracker.player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3")))
                        EventTracker.player.prepare()
                        EventTracker.player.play()

                        MyApplication.soundEnabled.set(true)
                    } else {
                        MyApplication.soundEnabled.set(false)
                    }
                }
            }
        }
    }

}
