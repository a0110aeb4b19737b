/*
 * Links the curtain layout to its page and view model with dirty bits: 0x1 for the page, 0x2 for
 * the view model and 0x4 for a full refresh. Setters mark a bit and request a rebind.
 * executeBindings takes and clears the bits under a lock, then rewrites the brand text and, on a
 * full refresh, wires the three keys. Clicks come back through _internalCallbackOnClick, which
 * uses the page set at that moment.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import com.zalveria.ykqyh.data.adapter.MainAdapterKt;
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment;
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel;

/**
 * The brand goes into the TextView in slot 1; the keys in slots 2 to 4 all go to page.onClickAction().
 */
public class FragmentCurtainBindingImpl extends FragmentCurtainBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id map, so all five views are located by their binding tags and fill slots 0 to 4 in
        // order.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentCurtainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCurtainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The ids 1 to 3 tell the keys apart, but _internalCallbackOnClick ignores both the id and
        // the clicked view.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x4, which passes both checks in executeBindings, so no
            // pending work is skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 routes to setPage and 25 to setViewModel, the same ids those setters report; other
        // ids return false.
        if (20 == variableId) {
            setPage((CurtainFragment) variable);
        } else if (25 == variableId) {
            setViewModel((CurtainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CurtainFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // A page-only change (0x1) passes neither mask in executeBindings, so no view is
            // rewritten; clicks read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CurtainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, later brand changes inside the view model need setViewModel or
        // invalidateAll to appear.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so bits that a setter sets during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        String viewModelBrand = null;
        CurtainViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so the brand
        // is fetched and written; without a view model, null is written.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelBrand = viewModel.getBrand();
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrand);
        }
        // Only a full refresh reattaches the listeners and scale handling, since the callbacks and
        // views never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            // Each key gets the same 0.8f value through MainAdapterKt.bindClickScale.
            MainAdapterKt.bindClickScale(this.mboundView2, 0.8f);
            MainAdapterKt.bindClickScale(this.mboundView3, 0.8f);
            MainAdapterKt.bindClickScale(this.mboundView4, 0.8f);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read into a local so the null check and the call use one value; a null page turns every
        // key press into a no-op.
        CurtainFragment page = mPage;
        if (page != null) {
            page.onClickAction();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
