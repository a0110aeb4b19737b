/*
 * Binds the purchase layout to a PurchaseFragment page. The first image finishes the page through
 * a ClickCallback, and mboundView2 opens the fragment's url through a cached listener. Page
 * changes set bit 0x1 and invalidateAll sets 0x4; executeBindings takes and clears these bits and
 * rebinds the click listeners on mask 0x5. No LiveData is observed, and the view model is read by
 * none of the views.
 */
package com.zalveria.ykqyh.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.welsalia.common.module.web.WebPageFragment
import com.anythink.nativead.api.ATNativeAdView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel
import toast.ToastHelper

/**
 * The mapped view at slot 3 is the ad container, given to the parent as its ATNativeAdView. The 0
 * means no fields are observed.
 */
class FragmentPurchaseBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : com.zalveria.ykqyh.databinding.FragmentPurchaseBinding(component, view, 0, bindings[3] as ATNativeAdView), ClickCallback.Listener {

    /**
     * Maps the view tree into 4 slots: tagged views in 0 to 2 and the adContainer id at 3.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    private var mPageOnToWebPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x4.
     */
    private var mDirtyFlags : Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: com.qmuiteam.qmui.layout.QMUIFrameLayout
    private val mCallback6: android.view.View.OnClickListener?

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Variable ids 20 and 25 are the page and viewModel; any other id is reported as not set.
        if (20 == variableId) {
            setPage(variable as PurchaseFragment?)
        }
        else if (25 == variableId) {
            setViewModel(variable as PurchaseViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: PurchaseFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PurchaseViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean  {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Always false, since this binding registers no observable fields.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        return false
    }

    // Dirty bits: 0x1 page, 0x4 full rebind
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var mboundView2AndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Mask 0x5 is page (0x1) or full rebind (0x4). With a null page the listener local stays
        // null, and mboundView2 gets a null listener.
        if ((dirtyFlags and 0x5L) != 0L && page != null) {
            var toWebPageListener = mPageOnToWebPageAndroidViewViewOnClickListener
            if (toWebPageListener == null) {
                toWebPageListener = OnClickListenerImpl()
                mPageOnToWebPageAndroidViewViewOnClickListener = toWebPageListener
            }
            mboundView2AndroidViewViewOnClickListener = toWebPageListener.setValue(page)
        }
        // Runs only on a full rebind, so the finish callback is attached once.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewClickBinder.bindClickListener(mboundView1, mCallback6)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewClickBinder.bindClickListener(mboundView2, mboundView2AndroidViewViewOnClickListener)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View)  {
        // localize variables for thread safety
        val page = mPage
        // mPage is read once into a local, and a null page ignores the click.
        if (page != null) {
            page.finish()
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: PurchaseFragment? = null
        override fun onClick(view: android.view.View)  {
            val value = this.value!!
            val url = value.url
            // A null url does nothing and an empty url shows a fixed toast message. Any other url
            // starts WebPageFragment with that url, a fixed title, the number 120 and the
            // fragment.
            when (url) {
                null -> {
                }
                "" -> {
                    ToastHelper.show(value, "请前往淘宝自行购买")
                }
                else -> {
                    WebPageFragment.start(url, "获取硬件", 120, value)
                }
            }
        }
        /**
         * Returns null for a null fragment, so the button is left without a listener.
         */
        fun setValue(value: PurchaseFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sViewsWithIds =  android.util.SparseIntArray()
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        init {
            sViewsWithIds.put(R.id.adContainer, 3)
        }
    }

    init {
        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as com.qmuiteam.qmui.layout.QMUIFrameLayout
        mboundView2.tag = null

        setRootTag(view)

        // Created before invalidateAll, so the first pass binds it to mboundView1.
        mCallback6 = ClickCallback(this, 1)
        invalidateAll()
    }
}
