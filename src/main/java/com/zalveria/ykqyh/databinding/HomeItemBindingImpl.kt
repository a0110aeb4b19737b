/*
 * Binds a five-view item layout to three plain values, addIsShow, imgRs and title, none of which
 * is observable. Each setter sets its own dirty bit and requests a rebind. executeBindings then
 * updates only the views whose bit is present, or all of them when the static bit set by
 * invalidateAll is present. Null values are unboxed to false and 0 before use.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewClickBinder
import com.zalveria.ykqyh.data.adapter.bindClickScale
import ui.VisibilityBinder

class HomeItemBindingImpl private constructor(component: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>) : HomeItemBinding(component, views[0], 0) {
    // 0x1: addIsShow, 0x2: imgRs, 0x4: title, 0x8: one-time static bindings
    private var mDirtyFlags: Long
    private val rootLayout: FrameLayout
    private val linearLayout1: LinearLayout
    private val textView2: TextView
    private val imageView3: ImageView
    private val imageView4: ImageView

    /**
     * views[0] becomes the base-class root, while mapBindings searches every view in views for the
     * five tagged views.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(component, views, ViewDataBinding.mapBindings(component, views, 5, sIncludes, sViewsWithIds))

    /**
     * Ids 1, 10 and 22 select addIsShow, imgRs and title; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setAddIsShow(variable as Boolean?)
        } else if (10 == variableId) {
            setImgRs(variable as Int?)
        } else if (22 == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setAddIsShow(AddIsShow: Boolean?) {
        mAddIsShow = AddIsShow
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setImgRs(ImgRs: Int?) {
        mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelAddIsShow = addIsShow
        val viewModelImgRs = imgRs
        val viewModelTitle = title
        // The unboxed copies keep their defaults of 0 and false unless their mask matches, and
        // they are used only under that same mask.
        var viewModelImgRs_boxed = 0
        var viewModelAddIsShowGetValue = false
        // 0x9 is the addIsShow bit plus the static bit; safeUnbox turns a null Boolean into false.
        if (dirtyFlags and 0x9L != 0L) {
            viewModelAddIsShowGetValue = ViewDataBinding.safeUnbox(viewModelAddIsShow)
        }
        // 0xA pairs the imgRs bit with the static bit; a null imgRs unboxes to 0.
        if (dirtyFlags and 0xAL != 0L) {
            viewModelImgRs_boxed = ViewDataBinding.safeUnbox(viewModelImgRs)
        }
        // The rounded corner on linearLayout1 and the press scale on imageView3 are applied only
        // in a pass that follows invalidateAll.
        if (dirtyFlags and 0x8L != 0L) {
            ViewClickBinder.setCornerRadius(linearLayout1, 12F)
            imageView3.bindClickScale(0.8f)
        }
        // After setTitle alone the flags are 0x4, and only 0xC matches, so only textView2 changes.
        if (dirtyFlags and 0xCL != 0L) {
            TextViewBindingAdapter.setText(textView2, viewModelTitle)
        }
        if (dirtyFlags and 0x9L != 0L) {
            VisibilityBinder.setVisible(imageView3, viewModelAddIsShowGetValue)
        }
        // With a null imgRs this passes resource 0, which View treats as removing the background.
        if (dirtyFlags and 0xAL != 0L) {
            imageView4.setBackgroundResource(viewModelImgRs_boxed)
        }
    }

    /**
     * Sets only 0x8, but every mask in executeBindings includes it, so the next pass rebinds all
     * views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The -1 start value is replaced by invalidateAll at the end, leaving 0x8.
     */
    init {
        mDirtyFlags = -1L
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        linearLayout1 = bindings[1] as LinearLayout
        linearLayout1.setTag(null)
        textView2 = bindings[2] as TextView
        textView2.setTag(null)
        imageView3 = bindings[3] as ImageView
        imageView3.setTag(null)
        imageView4 = bindings[4] as ImageView
        imageView4.setTag(null)
        setRootTag(views)
        invalidateAll()
    }
}
