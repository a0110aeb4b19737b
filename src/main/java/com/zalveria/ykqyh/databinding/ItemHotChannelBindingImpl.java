/*
 * Writes a Brand's name into the TextView of a chip whose root is a FrameLayout. setViewModel
 * stores the brand, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and rewrites the text when either bit
 * is set. Only the brand name is read, and the Brand is not observed, so later edits to it need
 * another setViewModel or invalidateAll.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalveria.ykqyh.data.bean.Brand;

/**
 * The brand name goes into the TextView in slot 1.
 */
public class ItemHotChannelBindingImpl extends ItemHotChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemHotChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots found by binding tags: the FrameLayout root and the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHotChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so only the setter and invalidateAll cause a rebind.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with a null brand and leaves the chip's text empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // The same id is passed to notifyPropertyChanged by setViewModel; other ids return false.
        if (25 == variableId) {
            setViewModel((Brand) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Brand ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags go from 0x0 to 0x1, and 0x1 & 0x3 is not zero, so the next pass
            // rewrites the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setViewModel during the pass schedule a fresh one.
            mDirtyFlags = 0;
        }
        Brand viewModel = mViewModel;
        String viewModelBrandName = null;
        // 0x3 covers both bits this class sets.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelBrandName = viewModel.getBrandName();
            }
            // A null brand passes null, which empties the text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
