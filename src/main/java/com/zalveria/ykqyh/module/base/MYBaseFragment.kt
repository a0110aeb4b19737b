package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.d
import com.welsalia.common.topon.h_2
import com.welsalia.common.util.a_2
import com.anythink.nativead.api.ATNativeAdView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.databinding.DialogInfraredRayBinding
import com.zalveria.ykqyh.databinding.DialogResponseBinding
import s4.j

/**
 * Base Fragment，统一管理初始化和弹窗
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun k(): Boolean = false

    companion object {

        fun showResponseDialog(fragment: MYBaseFragment<*, *>) {
            // Passes an empty callback, so tapping sure only closes the dialog.
            fragment.responseDialog {  }
        }

        fun showInterstitialAd(fragment: MYBaseFragment<*, *>, actionSwitcher: String) {
            d(fragment.requireActivity(), actionSwitcher).let { loader ->
                d.a(loader) { }
            }
        }
    }


    /**
     * Read once when the fragment is constructed, not each time a view is created.
     */
    protected val url: String? = a_2.d("url")

    /**
     * Lazy, so requireActivity() is only reached on first use. Touching this before the fragment
     * is attached throws.
     */
    protected val mNativeAdHelper by lazy { n0.b_2(requireActivity()) }

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        j.g(requireActivity())
        j.f(requireActivity())
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Bottom dialog at full width. Confirming opens the purchase screen and closes the dialog.
     */
    fun infraredRayDialog() {
        com.rainy.dialog.b_2.a {
            C = R.layout.dialog_infrared_ray
            k(Gravity.BOTTOM)
            l(1f)

            B = { dialogAddDeviceBinding: DialogInfraredRayBinding, dialog: Dialog ->
                dialogAddDeviceBinding.sure.setOnClickListener {
                    RewardPurchaseAction(this@MYBaseFragment, dialog).invoke()
                }
            }
        }.m(this)
    }

    fun responseDialog(onSure: () -> Unit) {
        com.rainy.dialog.b_2.a {
            C = R.layout.dialog_response
            k(Gravity.BOTTOM)
            j(false)
            i(false)
            l(1f)

            B = { dialogAddDeviceBinding: DialogResponseBinding, dialog: Dialog ->
                dialogAddDeviceBinding.close.setOnClickListener { dialog.cancel() }
                dialogAddDeviceBinding.sure.setOnClickListener {
                    dialog.cancel()
                    onSure.invoke()
                }
                dialogAddDeviceBinding.cancel.setOnClickListener { }
            }
        }.m(this)
    }

    fun loadNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        // Returns early when a_2.c() is true. Otherwise the ad loads only if a_2.a(actionSwitcher)
        // passes.
        if (a_2.c()) {
            return
        }
        if (a_2.a(actionSwitcher)) {
            mNativeAdHelper.a("YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
        }
    }

    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        // The action runs only when the callback reports true. Otherwise nothing happens.
        h_2.a(h_2(requireActivity(), actionSwitcher)) {
            if (it) action.invoke()
        }
    }
}
