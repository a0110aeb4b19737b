/*
 * Wires one click in the history layout to the history fragment's onBackClick. The constructor
 * reads four views, gives the ad container and Compose view to the base class, makes one click
 * listener and queues a full pass. executeBindings attaches that listener when bit 0x4 is set, and
 * a click acts on whatever page is held at that moment. Of the two setters, only setPage records a
 * dirty bit and requests a rebind.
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

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only four slots exist here: 0 and 1 are tagged views, and 2 and 3 are id-only views.
        sViewsWithIds.put(R.id.compose_view, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole flag word with the listener bit, discarding 0x1 and the
                // all-ones starting value.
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
        if (20 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.history.HistoryFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.history.HistoryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Nothing in executeBindings tests 0x1, so this pass has no view work; the click
            // handler reads mPage itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.history.HistoryViewModel ViewModel) {
        // The reference is stored without a dirty bit or rebind, because no binding reads the view
        // model.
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
        synchronized(this) {
            // For example, after construction mDirtyFlags is 0x4, so the first pass binds
            // mCallback65 and leaves 0; a later setPage gives 0x1, and that pass does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                ViewClickBinder.bindClickListener(this.mboundView1, mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.zalveria.ykqyh.module.home_page.history.HistoryFragment Page = mPage;
        // Page != null
        boolean PagejavaLangObjectNull = false;



        // sourceId is ignored because mCallback65 is the only listener; a null page makes the
        // click do nothing.
        PagejavaLangObjectNull = (Page) != (null);
        if (PagejavaLangObjectNull) {




            Page.onBackClick();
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
