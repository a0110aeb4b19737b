/*
 * Binds the TV remote screen layout to a TvFragment page and a TvViewModel. Setting either
 * variable, or a change in the model's isMute LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Bit 1 marks an isMute change, 2 the page, 4 the view model and 8 a full
 * invalidate. Button clicks go through three cached listener objects that hold the current page
 * and update its view model, while the first image view uses a ClickCallback that opens
 * HomeTabActivity.
 */
package com.zalveria.ykqyh.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.anythink.nativead.api.ATNativeAdView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home.HomeTabActivity
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvUsableAction
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel
import toast.ToastHelper
import feedback.EventTracker

/**
 * Slot 17 of the mapped views array holds the ad container, which is passed to the superclass;
 * slots 0 to 16 are the views bound below.
 */
open class FragmentTvBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTvBinding(component, view, 1, bindings[17] as ATNativeAdView), ClickCallback.Listener {

    /**
     * Each listener cache is created on the first bind with a non-null page and reused afterward;
     * only its page reference changes.
     */
    private var mPageClickShakeHeadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickMuteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickOffONAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but init calls invalidateAll, which replaces it with 8 before any
     * bind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView16: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ShadowLayout
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: TextView
    /**
     * Built once in init with source id 1; its clicks arrive in _internalCallbackOnClick.
     */
    private val mCallback24: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    /**
     * Each slot is cast to its view type and has its tag cleared, then the root is tagged with
     * this binding so the binding can be found from the view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as ImageView
        mboundView14.tag = null
        mboundView15 = bindings[15] as ImageView
        mboundView15.tag = null
        mboundView16 = bindings[16] as ImageView
        mboundView16.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ShadowLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        mCallback24 = ClickCallback(this, 1)
        // Schedules the first full bind, so the one-time setup in executeBindings runs.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-invalidate bit
            // 8, which every mask in executeBindings includes.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Accepts only ids 20 and 25, the same ids these setters pass to notifyPropertyChanged; any
     * other id leaves the binding untouched and returns false.
     */
    override fun setVariable(variableId: Int, item: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            20 -> setPage(item as TvFragment?)
            25 -> setViewModel(item as TvViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Only fieldId 0 marks the binding dirty, setting bit 1 so the next bind reloads the mute
     * icon; other ids are ignored and return false.
     */
    private fun onChangeViewModelIsMute(changedObservable: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the only observable registered, through updateLiveDataRegistration in
        // executeBindings.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelIsMute(`object` as MutableLiveData<Boolean>?, fieldId)
    }

    /**
     * Bit 2 reaches only the listener block, because it is in mask 0xa but not in 0xc or 0xd.
     */
    override fun setPage(page: TvFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 4 refreshes the title and the mute icon; the listeners are not rebound.
     */
    override fun setViewModel(viewModel: TvViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The source id is ignored because only one callback exists; with no page set, the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {
            // Opens the home tab screen through its Launcher, using the page.
            HomeTabActivity.Launcher.launch(page)
        }
    }

    override fun executeBindings() {
        // The flags are read and cleared under the lock, so a change arriving during this bind
        // sets a fresh bit and its setter requests another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // localize variables for thread safety
        val page = mPage
        val viewModel = mViewModel
        val offOnListener: OnClickListenerImpl?
        val clickListener: OnClickListenerImpl1?
        val muteListener: OnClickListenerImpl2?
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            // listeners are cached and only rebound to the current page
            var offOnImpl = mPageOnClickOffONAndroidViewViewOnClickListener
            if (offOnImpl == null) {
                offOnImpl = OnClickListenerImpl()
                mPageOnClickOffONAndroidViewViewOnClickListener = offOnImpl
            }
            offOnListener = offOnImpl.setValue(page)
            var clickImpl = mPageClickShakeHeadAndroidViewViewOnClickListener
            if (clickImpl == null) {
                clickImpl = OnClickListenerImpl1()
                mPageClickShakeHeadAndroidViewViewOnClickListener = clickImpl
            }
            clickListener = clickImpl.setValue(page)
            var muteImpl = mPageOnClickMuteAndroidViewViewOnClickListener
            if (muteImpl == null) {
                muteImpl = OnClickListenerImpl2()
                mPageOnClickMuteAndroidViewViewOnClickListener = muteImpl
            }
            muteListener = muteImpl.setValue(page)
        } else {
            muteListener = null
            offOnListener = null
            clickListener = null
        }
        // Mask 0xd combines the isMute, view-model and full-invalidate bits. For example, an
        // isMute change alone gives flags 1; 1 and 0xd is 1, so the icon is rebuilt, while 1 and
        // 0xc is 0, so the title is neither read nor set.
        val viewModelFlags = dirtyFlags and 0xdL
        val title: String?
        val muteDrawable: Drawable?
        if (viewModelFlags != 0L) {
            val isMute: LiveData<Boolean>? = viewModel?.isMute
            // Moves the observation to the current model's isMute, so a swapped or null model
            // stops updating this binding.
            updateLiveDataRegistration(0, isMute)
            // A null model or an unset value unboxes to false, which selects the sound icon.
            val mute = ViewDataBinding.safeUnbox(isMute?.value)
            if (viewModelFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (mute) 32L else 16L)
            }
            val context: Context
            val drawableRes: Int
            if (mute) {
                context = mboundView6.context
                drawableRes = R.drawable.tv_mute
            } else {
                context = mboundView6.context
                drawableRes = R.drawable.tv_sound
            }
            muteDrawable = AppCompatResources.getDrawable(context, drawableRes)
            // The title is read from the model only on a model change or a full invalidate;
            // otherwise it stays null, but it is then also not applied below.
            title = if ((dirtyFlags and 0xcL) != 0L && viewModel != null) {
                viewModel.title
            } else {
                null
            }
        } else {
            muteDrawable = null
            title = null
        }
        // Bit 8 is set only by invalidateAll, so the press-scale effects and the first view's
        // callback are attached once per full invalidate.
        if ((8L and dirtyFlags) != 0L) {
            ViewClickBinder.bindClickListener(mboundView1, mCallback24)
            mboundView10.bindClickScale(0.8f)
            mboundView11.bindClickScale(0.8f)
            mboundView12.bindClickScale(0.8f)
            mboundView13.bindClickScale(0.8f)
            mboundView14.bindClickScale(0.8f)
            mboundView15.bindClickScale(0.8f)
            mboundView16.bindClickScale(0.8f)
            mboundView3.bindClickScale(0.8f)
            mboundView4.bindClickScale(0.8f)
            mboundView5.bindClickScale(0.8f)
            mboundView7.bindClickScale(0.8f)
            mboundView8.bindClickScale(0.8f)
            mboundView9.bindClickScale(0.8f)
        }
        // Runs when the page changes or on a full invalidate; with a null page all three listeners
        // are null, so these views are given null listeners.
        if ((0xaL and dirtyFlags) != 0L) {
            // The offOn listener goes only to view 11 and the mute listener only to view 5; every
            // other button shares the click-counting listener.
            ViewClickBinder.bindClickListener(mboundView10, clickListener)
            ViewClickBinder.bindClickListener(mboundView11, offOnListener)
            ViewClickBinder.bindClickListener(mboundView12, clickListener)
            ViewClickBinder.bindClickListener(mboundView13, clickListener)
            ViewClickBinder.bindClickListener(mboundView14, clickListener)
            ViewClickBinder.bindClickListener(mboundView15, clickListener)
            ViewClickBinder.bindClickListener(mboundView16, clickListener)
            ViewClickBinder.bindClickListener(mboundView3, clickListener)
            ViewClickBinder.bindClickListener(mboundView4, clickListener)
            ViewClickBinder.bindClickListener(mboundView5, muteListener)
            ViewClickBinder.bindClickListener(mboundView7, clickListener)
            ViewClickBinder.bindClickListener(mboundView8, clickListener)
            ViewClickBinder.bindClickListener(mboundView9, clickListener)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView6, muteDrawable)
        }
    }

    /**
     * Mute toggle. After vibrate and beep, it shows a not-connected toast when the model is not
     * usable. Otherwise it increments clickCount and flips isMute, and that isMute write reaches
     * onFieldChange and updates the icon.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TvFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            EventTracker.vibrate()
            EventTracker.beep()
            if (!page.getViewModel().isUsable.value!!) {
                ToastHelper.showNotConnectedToast()
            } else {
                val clickCount = page.getViewModel().clickCount
                // The current count is converted with toInt and one is added, so 3 becomes 4.
                clickCount.value = page.getViewModel().clickCount.value!!.toInt() + 1
                val isMute = page.getViewModel().isMute
                isMute.value = !page.getViewModel().isMute.value!!
            }
        }

        /**
         * Returns null for a null page, so executeBindings binds no listener when no page is set.
         */
        fun setValue(value: TvFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shared button handler: it runs the same usability check and toast as the mute handler, but
     * only increments clickCount.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TvFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            EventTracker.vibrate()
            EventTracker.beep()
            if (!page.getViewModel().isUsable.value!!) {
                ToastHelper.showNotConnectedToast()
            } else {
                val clickCount = page.getViewModel().clickCount
                clickCount.value = page.getViewModel().clickCount.value!!.toInt() + 1
            }
        }

        fun setValue(value: TvFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Used only for view 11; its usable branch matches the shared handler and only increments
     * clickCount.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TvFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            EventTracker.vibrate()
            EventTracker.beep()
            if (!page.getViewModel().isUsable.value!!) {
                // Unlike the other handlers, this one hands off to the response dialog with a
                // TvUsableAction instead of showing a hint.
                page.showResponseDialogWithAction(TvUsableAction(page))
            } else {
                val clickCount = page.getViewModel().clickCount
                clickCount.value = page.getViewModel().clickCount.value!!.toInt() + 1
            }
        }

        fun setValue(value: TvFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings finds every view in this layout itself.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Maps the adContainer id to slot 17, so mapBindings fills that slot even though it
            // has no binding expression, and the constructor passes it to the superclass.
            sViewsWithIds!!.put(R.id.adContainer, 17)
        }
    }
}
