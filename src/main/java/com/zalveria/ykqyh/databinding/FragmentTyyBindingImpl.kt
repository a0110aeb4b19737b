/*
 * Binds a fragment layout of 19 tagged views to a TyyFragment page and a TyyViewModel. Each setter
 * records a dirty bit and requests a rebind, and executeBindings later applies only the parts
 * those bits touch. The first pass is driven by the static bit that invalidateAll sets, and it
 * attaches a press-scale effect and a ClickCallback to the clickable views, each callback carrying
 * a source id. Clicks return through _internalCallbackOnClick, which reads the current page at
 * click time and counts the tap, opens a dialog or starts BottomTabActivity. The view model feeds
 * only the brand text of textView17.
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
import callback.ClickCallback
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel
import com.zalveria.ykqyh.module.tab.BottomTabActivity

/**
 * Passes 0 as the local field count to the base class, so no observable fields are tracked and
 * onFieldChange has nothing to react to.
 */
class FragmentTyyBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentTyyBinding(component, view, 0), ClickCallback.Listener {
    // 0x1: page, 0x2: viewModel, 0x4: one-time static bindings
    private var mDirtyFlags: Long
    private val rootLayout: FrameLayout
    private val imageView1: ImageView
    private val imageView10: ImageView
    private val linearLayout11: LinearLayout
    private val linearLayout12: LinearLayout
    private val linearLayout13: LinearLayout
    private val linearLayout14: LinearLayout
    private val linearLayout15: LinearLayout
    private val linearLayout16: LinearLayout
    private val textView17: TextView
    private val linearLayout18: LinearLayout
    private val imageView2: ImageView
    private val imageView3: ImageView
    private val imageView4: ImageView
    private val textView5: TextView
    private val imageView6: ImageView
    private val imageView7: ImageView
    private val imageView8: ImageView
    private val imageView9: ImageView
    /**
     * Each listener is a ClickCallback created in init with this binding as listener and the
     * source id that _internalCallbackOnClick switches on. The number in a field name is not its
     * id: clickCallback7 carries 1 and clickCallback23 carries 17.
     */
    private val clickCallback17: View.OnClickListener
    private val clickCallback15: View.OnClickListener
    private val clickCallback23: View.OnClickListener
    private val clickCallback13: View.OnClickListener
    private val clickCallback21: View.OnClickListener
    private val clickCallback11: View.OnClickListener
    private val clickCallback19: View.OnClickListener
    private val clickCallback8: View.OnClickListener
    private val clickCallback20: View.OnClickListener
    private val clickCallback16: View.OnClickListener
    private val clickCallback14: View.OnClickListener
    private val clickCallback12: View.OnClickListener
    private val clickCallback10: View.OnClickListener
    private val clickCallback22: View.OnClickListener
    private val clickCallback9: View.OnClickListener
    private val clickCallback18: View.OnClickListener
    private val clickCallback7: View.OnClickListener

    /**
     * mapBindings walks the tagged views under view and returns 19 slots indexed by tag number,
     * which init casts into the view fields. No include or id lookups are set up, because both
     * tables are null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Returns true only for the page id 20 and the viewModel id 25; any other id is ignored and
     * reported as false. A non-null value of the wrong type fails the cast with
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as TyyFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as TyyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only the dirty bit is recorded. executeBindings does nothing for bit 0x1 alone, because page
     * is read when a click arrives and is not pushed into any view.
     */
    override fun setPage(Page: TyyFragment?) {
        mPage = Page
        // The flag is updated under the binding's lock, so it cannot interleave with
        // executeBindings taking and clearing the flags.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is picked up by the 0x6 mask in executeBindings to refresh the brand text.
     */
    override fun setViewModel(ViewModel: TyyViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The flags are snapshotted and cleared under the lock first, so a setter call that lands
     * afterwards sets a fresh bit and gets its own pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // A null view model gives a null brand, which is set on textView17 when the 0x6 mask
        // matches.
        val viewModelBrand = if (viewModel != null) viewModel!!.brand else null
        // The setters never set 0x4, so listeners and scale effects are attached once per
        // invalidateAll and not on every rebind.
        if (dirtyFlags and 0x4L != 0L) {
            imageView1.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView1, clickCallback7)
            imageView10.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView10, clickCallback16)
            linearLayout11.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(linearLayout11, clickCallback17)
            linearLayout12.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(linearLayout12, clickCallback18)
            linearLayout13.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(linearLayout13, clickCallback19)
            linearLayout14.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(linearLayout14, clickCallback20)
            // linearLayout15, linearLayout16 and linearLayout18 get a click listener but no
            // press-scale effect.
            ViewClickBinder.bindClickListener(linearLayout15, clickCallback21)
            ViewClickBinder.bindClickListener(linearLayout16, clickCallback22)
            ViewClickBinder.bindClickListener(linearLayout18, clickCallback23)
            imageView2.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView2, clickCallback8)
            imageView3.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView3, clickCallback9)
            imageView4.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView4, clickCallback10)
            textView5.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(textView5, clickCallback11)
            imageView6.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView6, clickCallback12)
            imageView7.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView7, clickCallback13)
            imageView8.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView8, clickCallback14)
            imageView9.bindClickScale(0.8f)
            ViewClickBinder.bindClickListener(imageView9, clickCallback15)
        }
        // Mask 0x6 covers the viewModel bit and the static bit, so the text is also set on the
        // first pass: with flags 0x4, 0x4 and 0x6 gives 0x4, which is not zero.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(textView17, viewModelBrand)
        }
    }

    /**
     * sourceId is the id given to the ClickCallback in init. Ids 1 to 14 belong to the views
     * tagged 1 to 14, and all of them call increaseCount. Each branch reads page afresh and does
     * nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page = page
                page?.increaseCount()
            }
            10 -> {
                val page = page
                page?.increaseCount()
            }
            11 -> {
                val page = page
                page?.increaseCount()
            }
            12 -> {
                val page = page
                page?.increaseCount()
            }
            13 -> {
                val page = page
                page?.increaseCount()
            }
            14 -> {
                val page = page
                page?.increaseCount()
            }
            // Id 15 comes from linearLayout15.
            15 -> {
                val page = page
                page?.showInfraredRayDialog()
            }
            // Ids 16 and 17 come from linearLayout16 and linearLayout18. Both start
            // BottomTabActivity with the page, and only when a page is set.
            16 -> {
                val page = page
                if (page != null) {
                    BottomTabActivity.start(page)
                }
            }
            17 -> {
                val page = page
                if (page != null) {
                    BottomTabActivity.start(page)
                }
            }
            2 -> {
                val page = page
                page?.increaseCount()
            }
            3 -> {
                val page = page
                page?.increaseCount()
            }
            4 -> {
                val page = page
                page?.increaseCount()
            }
            5 -> {
                val page = page
                page?.increaseCount()
            }
            6 -> {
                val page = page
                page?.increaseCount()
            }
            7 -> {
                val page = page
                page?.increaseCount()
            }
            8 -> {
                val page = page
                page?.increaseCount()
            }
            9 -> {
                val page = page
                page?.increaseCount()
            }
        }
    }

    /**
     * Replaces the flags instead of adding to them and sets only the static bit. Because the text
     * mask includes 0x4, the next pass still refreshes every binding.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        super.requestRebind()
    }

    /**
     * True while any bit, from a setter or the static one, is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * No observable fields are registered, so there is no change to act on.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Casts each mapped slot to its view type and clears its tag, then builds the click callbacks
     * and schedules the first full pass.
     */
    init {
        mDirtyFlags = -1L
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        imageView1 = bindings[1] as ImageView
        imageView1.setTag(null)
        imageView10 = bindings[10] as ImageView
        imageView10.setTag(null)
        linearLayout11 = bindings[11] as LinearLayout
        linearLayout11.setTag(null)
        linearLayout12 = bindings[12] as LinearLayout
        linearLayout12.setTag(null)
        linearLayout13 = bindings[13] as LinearLayout
        linearLayout13.setTag(null)
        linearLayout14 = bindings[14] as LinearLayout
        linearLayout14.setTag(null)
        linearLayout15 = bindings[15] as LinearLayout
        linearLayout15.setTag(null)
        linearLayout16 = bindings[16] as LinearLayout
        linearLayout16.setTag(null)
        textView17 = bindings[17] as TextView
        textView17.setTag(null)
        linearLayout18 = bindings[18] as LinearLayout
        linearLayout18.setTag(null)
        imageView2 = bindings[2] as ImageView
        imageView2.setTag(null)
        imageView3 = bindings[3] as ImageView
        imageView3.setTag(null)
        imageView4 = bindings[4] as ImageView
        imageView4.setTag(null)
        textView5 = bindings[5] as TextView
        textView5.setTag(null)
        imageView6 = bindings[6] as ImageView
        imageView6.setTag(null)
        imageView7 = bindings[7] as ImageView
        imageView7.setTag(null)
        imageView8 = bindings[8] as ImageView
        imageView8.setTag(null)
        imageView9 = bindings[9] as ImageView
        imageView9.setTag(null)
        setRootTag(view)
        clickCallback17 = ClickCallback(this, 11)
        clickCallback15 = ClickCallback(this, 9)
        clickCallback23 = ClickCallback(this, 17)
        clickCallback13 = ClickCallback(this, 7)
        clickCallback21 = ClickCallback(this, 15)
        clickCallback11 = ClickCallback(this, 5)
        clickCallback19 = ClickCallback(this, 13)
        clickCallback8 = ClickCallback(this, 2)
        clickCallback20 = ClickCallback(this, 14)
        clickCallback16 = ClickCallback(this, 10)
        clickCallback14 = ClickCallback(this, 8)
        clickCallback12 = ClickCallback(this, 6)
        clickCallback10 = ClickCallback(this, 4)
        clickCallback22 = ClickCallback(this, 16)
        clickCallback9 = ClickCallback(this, 3)
        clickCallback18 = ClickCallback(this, 12)
        clickCallback7 = ClickCallback(this, 1)
        // Overwrites the -1 set at the top, leaving only 0x4 pending for the first
        // executeBindings.
        invalidateAll()
    }
}
