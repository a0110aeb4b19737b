/*
 * Base fragment that gives subclasses ready-made bottom dialogs and ad helpers: an infrared dialog
 * whose confirm button opens the purchase screen, a response dialog that runs a caller's action on
 * confirm, and interstitial, native and rewarded ads. The companion functions only forward to the
 * instance methods. After the view is created, the host activity's status bar is made translucent
 * with light content.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ConfigUtils
import com.anythink.nativead.api.ATNativeAdView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.DialogInfraredRayBinding
import com.zalveria.ykqyh.databinding.DialogResponseBinding
import nativead.NativeAdHelper
import util.ActivityUtils
import com.rainy.dialog.bindDialog

/**
 * Base Fragment，统一管理初始化和弹窗
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isFullScreen(): Boolean = false

    companion object {

        fun showResponseDialog(fragment: MYBaseFragment<*, *>) {
            fragment.showResponseDialogWithAction {  }
        }

        fun showInterstitialAd(fragment: MYBaseFragment<*, *>, actionSwitcher: String) {
            fragment.showInterstitialAd(actionSwitcher)
        }
    }


    /**
     * Read once, when the fragment instance is built, so later config changes do not reach this
     * instance.
     */
    val url: String? = ConfigUtils.getString("url")

    /**
     * lazy puts off requireActivity until the first native ad load, because at construction the
     * fragment has no activity yet and the call would throw.
     */
    protected val mNativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onViewCreatedInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedInit(view, savedInstanceState)
        ActivityUtils.setTranslucent(requireActivity())
        ActivityUtils.setLightStatusBar(requireActivity())
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun showInfraredRayDialog() {
        bindDialog {
            layoutId = R.layout.dialog_infrared_ray
            gravity(Gravity.BOTTOM)
            widthRatio(1f)

            bindAction = { dialogBinding: DialogInfraredRayBinding, dialog: Dialog ->
                dialogBinding.sure.setOnClickListener {
                    // The dialog is passed in, so it is cancelled once navigation to the purchase
                    // screen has started.
                    RewardPurchaseAction(this@MYBaseFragment, dialog).invoke()
                }
            }
        }.show(this)
    }

    fun showResponseDialogWithAction(onSure: () -> Unit) {
        bindDialog {
            layoutId = R.layout.dialog_response
            gravity(Gravity.BOTTOM)
            cancelable(false)
            cancelOnTouchOutside(false)
            widthRatio(1f)

            bindAction = { dialogBinding: DialogResponseBinding, dialog: Dialog ->
                dialogBinding.close.setOnClickListener { dialog.cancel() }
                dialogBinding.sure.setOnClickListener {
                    // The dialog is cancelled before onSure runs, so onSure can open another
                    // dialog or screen; the close button only cancels.
                    dialog.cancel()
                    onSure.invoke()
                }
                dialogBinding.cancel.setOnClickListener { }
            }
        }.show(this)
    }

    fun showInterstitialAd(screenId: String) {
        // The completion callback is empty, so callers cannot tell when the ad closes.
        InterstitialAdHelper(requireActivity(), screenId).show { }
    }

    fun loadNativeAd(screenId: String, atNativeAdView: ATNativeAdView) {
        // Returns early when ads are disabled. Otherwise the ad loads only if screenId's switch
        // is on.
        if (AdOptionUtil.isAdDisabled()) {
            return
        }
        if (AdOptionUtil.isAdEnabled(screenId)) {
            mNativeAdHelper.show("YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
        }
    }

    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        RewardAdHelper(requireActivity(), actionSwitcher).show {
            // action runs only when the helper reports true; a false result does nothing.
            if (it) action.invoke()
        }
    }
}
