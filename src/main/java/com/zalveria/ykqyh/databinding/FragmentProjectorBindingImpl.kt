/*
 * Binds the projector remote layout to a ProjectorFragment page and a ProjectorViewModel. The
 * setters and the mute LiveData observer record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the affected views.
 * The page drives three reusable click listeners, each of which checks the view model's connection
 * state before adding to its click counter. The view model supplies the label text and the mute or
 * sound icon, and a separate ClickCallback on the first image opens HomeTabActivity for the page.
 */
package com.zalveria.ykqyh.databinding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.anythink.nativead.api.ATNativeAdView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home.HomeTabActivity
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorActionCallback
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel
import toast.ToastHelper
import feedback.EventTracker

/**
 * Slot 17 of the mapped views is the ad container, which is handed to the parent binding as its
 * ATNativeAdView. The 1 passed alongside is the number of observed fields, and the only one is
 * viewModel.isMute in local slot 0.
 */
class FragmentProjectorBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : com.zalveria.ykqyh.databinding.FragmentProjectorBinding(component, view, 1, bindings[17] as ATNativeAdView), ClickCallback.Listener {

    /**
     * Maps the inflated view tree into an 18-slot array: tagged views fill slots 0 to 16, and
     * sViewsWithIds places the view with id adContainer at 17.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * These three listeners are cached, so each rebind that touches the page reuses the same
     * objects and only swaps the fragment they point to.
     */
    private var mPageClickShakeHeadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickMuteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickOffONAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, so a pending-bindings check before the constructor's
     * invalidateAll still reports work to do.
     */
    private var mDirtyFlags : Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.ImageView
    private val mboundView13: android.widget.ImageView
    private val mboundView14: android.widget.ImageView
    private val mboundView15: android.widget.ImageView
    private val mboundView16: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.ImageView
    private val mboundView5: com.welsalia.base.widget.ShadowLayout
    private val mboundView6: android.widget.ImageView
    private val mboundView7: android.widget.ImageView
    private val mboundView8: android.widget.ImageView
    private val mboundView9: android.widget.TextView
    /**
     * Forwards clicks on the first image to _internalCallbackOnClick with source id 1.
     */
    private val mCallback71: android.view.View.OnClickListener?

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Variable ids 20 and 25 are the page and viewModel variables. Any other id returns false,
        // so the caller knows it was not consumed here.
        if (20 == variableId) {
            setPage(variable as ProjectorFragment?)
        }
        else if (25 == variableId) {
            setViewModel(variable as ProjectorViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ProjectorFragment?) {
        this.mPage = Page
        // Bit 0x2 marks the page as changed and feeds the 0xa checks in executeBindings that
        // rebuild the click listeners.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ProjectorViewModel?) {
        this.mViewModel = ViewModel
        // Bit 0x4 marks the view model as changed, which re-reads the mute state through the 0xd
        // checks and the text through the 0xc checks.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only 0x8. Every mask in executeBindings includes
            // 0x8, so all views refresh and the one-time click setup runs again.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean  {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        when (localFieldId) {
            // Local field 0 is the isMute LiveData registered in executeBindings. No other field
            // is observed, so every other id returns false.
            0 -> {
                return onChangeViewModelIsMute(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelIsMute(ViewModelIsMute: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a field id of 0 counts as a change of the whole value. It sets bit 0x1, so the next
        // pass recomputes just the mute icon.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // Dirty bits: 0x1 viewModel.isMute, 0x2 page, 0x4 viewModel, 0x8 full rebind
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModelIsMuteGetValue = false
        var jniJavaLangStringViewModelText: String? = null
        var javaLangBooleanViewModelIsMute: LiveData<Boolean>? = null
        var AndroidxAppcompatContentResTvMuteTvSoundViewModelIsMuteBoolean: Drawable? = null
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickOffONListener: OnClickListenerImpl? = null
        var pageClickShakeHeadListener: OnClickListenerImpl1? = null
        var pageOnClickMuteListener: OnClickListenerImpl2? = null
        // Mask 0xa is page (0x2) or full rebind (0x8). With a null page the three listener locals
        // stay null, and the later block binds null to every button.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var offOnListener = mPageOnClickOffONAndroidViewViewOnClickListener
            if (offOnListener == null) {
                offOnListener = OnClickListenerImpl()
                mPageOnClickOffONAndroidViewViewOnClickListener = offOnListener
            }
            pageOnClickOffONListener = offOnListener.setValue(page)
            var shakeHeadListener = mPageClickShakeHeadAndroidViewViewOnClickListener
            if (shakeHeadListener == null) {
                shakeHeadListener = OnClickListenerImpl1()
                mPageClickShakeHeadAndroidViewViewOnClickListener = shakeHeadListener
            }
            pageClickShakeHeadListener = shakeHeadListener.setValue(page)
            var muteListener = mPageOnClickMuteAndroidViewViewOnClickListener
            if (muteListener == null) {
                muteListener = OnClickListenerImpl2()
                mPageOnClickMuteAndroidViewViewOnClickListener = muteListener
            }
            pageOnClickMuteListener = muteListener.setValue(page)
        }
        // Mask 0xd covers isMute (0x1), viewModel (0x4) and full rebind (0x8), so a mute toggle on
        // its own reaches this block.
        if ((dirtyFlags and 0xdL) != 0L) {

            if (viewModel != null) {
                // read viewModel.isMute
                javaLangBooleanViewModelIsMute = viewModel.isMute
            }

            // Attaches an observer to the current isMute LiveData in slot 0, so its later changes
            // come back through onFieldChange. A null view model passes null here.
            updateLiveDataRegistration(0, javaLangBooleanViewModelIsMute)

            // read viewModel.isMute.getValue()
            ViewModelIsMuteGetValue = ViewDataBinding.safeUnbox(javaLangBooleanViewModelIsMute?.value)
            if((dirtyFlags and 0xdL) != 0L) {
                if(ViewModelIsMuteGetValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            if (ViewModelIsMuteGetValue) {
                AndroidxAppcompatContentResTvMuteTvSoundViewModelIsMuteBoolean = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.context, R.drawable.tv_mute)
            }
            else {
                AndroidxAppcompatContentResTvMuteTvSoundViewModelIsMuteBoolean = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.context, R.drawable.tv_sound)
            }

            // Text is read only for 0x4 or 0x8. A pass caused by isMute alone (0x1) skips this
            // read and also skips the 0xc block below, so the label stays as it was.
            if ((dirtyFlags and 0xcL) != 0L && viewModel != null) {
                // read viewModel.text
                jniJavaLangStringViewModelText = viewModel.text
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the ClickCallback and the 0.8 press-scale
        // effect are attached once per full rebind, not on every change.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewClickBinder.bindClickListener(mboundView1, mCallback71)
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
        // mboundView11 gets the on/off listener and mboundView5 gets the mute listener; every
        // other button shares the shake-head listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewClickBinder.bindClickListener(mboundView10, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView11, pageOnClickOffONListener)
            ViewClickBinder.bindClickListener(mboundView12, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView13, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView14, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView15, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView16, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView3, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView4, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView5, pageOnClickMuteListener)
            ViewClickBinder.bindClickListener(mboundView7, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView8, pageClickShakeHeadListener)
            ViewClickBinder.bindClickListener(mboundView9, pageClickShakeHeadListener)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // Reached on mask 0xc only, and sets null text when the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, jniJavaLangStringViewModelText)
        }
        // Applies the icon chosen above on the same 0xd mask, so each pass that re-reads isMute
        // also redraws mboundView6.
        if ((dirtyFlags and 0xdL) != 0L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(mboundView6, AndroidxAppcompatContentResTvMuteTvSoundViewModelIsMuteBoolean)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View)  {
        // localize variables for thread safety
        val page = mPage
        // Only mCallback71 calls this, so sourceId is always 1. mPage is read once into a local,
        // so the null check and the launch see the same page.
        if (page != null) {
            HomeTabActivity.Launcher.launch(page)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * On/off listener: on a click it vibrates and beeps. If isConnected is false it shows the
         * response dialog with a ProjectorActionCallback for the fragment; otherwise it adds one
         * to clickCount.
         */
        private var value: ProjectorFragment? = null
        override fun onClick(view: android.view.View)  {
            // Requires setValue to have been given a non-null fragment, and isConnected and
            // clickCount must hold values, because each is unwrapped with !!.
            val value = this.value!!
            EventTracker.vibrate()
            EventTracker.beep()
            if (!value.viewModel.isConnected.value!!) {
                value.showResponseDialogWithAction(ProjectorActionCallback(value))
            }
            else {
                value.viewModel.clickCount.value = value.viewModel.clickCount.value!!.plus(1)
            }
        }
        /**
         * Returns null for a null fragment, so executeBindings binds no listener rather than one
         * that holds nothing.
         */
        fun setValue(value: ProjectorFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shared by most buttons. It gives the same feedback and counter as the on/off listener, but
     * when disconnected it only shows the not-connected toast.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: ProjectorFragment? = null
        override fun onClick(view: android.view.View)  {
            val value = this.value!!
            EventTracker.vibrate()
            EventTracker.beep()
            if (!value.viewModel.isConnected.value!!) {
                ToastHelper.showNotConnectedToast()
            }
            else {
                value.viewModel.clickCount.value = value.viewModel.clickCount.value!!.plus(1)
            }
        }
        fun setValue(value: ProjectorFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Mute listener: when connected it also flips isMute. Its LiveData observer then sets bit 0x1,
     * and the next pass swaps the icon. When disconnected it shows the toast and leaves isMute
     * unchanged.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: ProjectorFragment? = null
        override fun onClick(view: android.view.View)  {
            val value = this.value!!
            EventTracker.vibrate()
            EventTracker.beep()
            if (!value.viewModel.isConnected.value!!) {
                ToastHelper.showNotConnectedToast()
            }
            else {
                value.viewModel.clickCount.value = value.viewModel.clickCount.value!!.plus(1)
                value.viewModel.isMute.value = !value.viewModel.isMute.value!!
            }
        }
        fun setValue(value: ProjectorFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Holds only the adContainer id, mapped to slot 17, which becomes the parent's
         * ATNativeAdView rather than an mboundView field.
         */
        private val sViewsWithIds =  android.util.SparseIntArray()
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        init {
            sViewsWithIds.put(R.id.adContainer, 17)
        }
    }

    init {
        // Each bound view's tag is cleared after mapping, and setRootTag then tags the root with
        // this binding.
        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as android.widget.TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as android.widget.TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as android.widget.ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as android.widget.ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as android.widget.ImageView
        mboundView14.tag = null
        mboundView15 = bindings[15] as android.widget.ImageView
        mboundView15.tag = null
        mboundView16 = bindings[16] as android.widget.ImageView
        mboundView16.tag = null
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as com.welsalia.base.widget.ShadowLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as android.widget.ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as android.widget.ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as android.widget.TextView
        mboundView9.tag = null

        setRootTag(view)

        // The callback is created before invalidateAll, so the first full pass already binds it to
        // mboundView1.
        mCallback71 = ClickCallback(this, 1)
        invalidateAll()
    }
}
