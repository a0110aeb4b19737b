/*
 * Connects the describe-buy layout to its fragment and routes its clicks. The constructor pulls
 * five views out of the inflated layout, hands the two ad views to the base class, creates two
 * click listeners and calls invalidateAll, which queues the first executeBindings pass. Setters
 * record pending work as bits in mDirtyFlags, and executeBindings takes and clears those bits
 * under the lock, attaching both listeners when bit 0x4 is set. _internalCallbackOnClick switches
 * on the same ids, 1 and 2, given to the listeners: id 1 does nothing and id 2 calls onBackClick
 * on the current page.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.hffl.mobiletvremotecontrol.R;

import bindingadapter.ViewClickBinder;

public class FragmentDescribeBuyBindingImpl extends FragmentDescribeBuyBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get slots 3 and 4 of the bindings array;
        // slots 0 to 2 are the tagged views read in the constructor.
        sViewsWithIds.put(R.id.adFrame, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentDescribeBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDescribeBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been read from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new ClickCallback(this, 1);
        mCallback42 = new ClickCallback(this, 2);
        // This must come after both listeners exist, because the pass it queues attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it wipes every other bit, including the
                // all-ones starting value, and leaves only the bit that rebinds the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 selects the page and id 25 the view model; any other id is left alone and reported
        // as not set.
        if (20 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x4, so a new page by itself
            // changes no view; the click handler reads mPage at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel ViewModel) {
        // This only stores the reference, with no dirty bit, notification or rebind, because
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass. For example, construction leaves 0x4 and setPage adds
        // 0x1, giving 0x5; 0x5 & 0x4 is nonzero, so both listeners are attached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                ViewClickBinder.bindClickListener(this.mboundView1, mCallback41);
                ViewClickBinder.bindClickListener(this.mboundView2, mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // the button has no click action
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment Page = mPage;
                // Page != null
                boolean PagejavaLangObjectNull = false;



                // mPage is read once and only the copy is checked, so a click with no page set
                // does nothing.
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {




                    Page.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
