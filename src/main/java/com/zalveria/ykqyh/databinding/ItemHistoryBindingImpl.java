/*
 * Fills a history row from a History: its brand text, and an image looked up by name. setViewModel
 * stores the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. When
 * either bit is set, executeBindings clears the flags under the lock, resolves the image name to a
 * drawable id and writes both views. The History is not observed, so changes to it show only after
 * another setViewModel or invalidateAll.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalveria.ykqyh.data.bean.History;

/**
 * The entry's brand goes into the TextView in slot 1, its picture (rs, a drawable's name) into the ImageView in slot 2. The root carries the id the list's click check reads.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tags: the root, the brand text and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with a null entry, giving empty text and no image.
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
        if (25 == variableId) {
            setViewModel((History) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable History ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags go from 0x0 to 0x1, and 0x1 & 0x3 is not zero, so the next pass
            // rebinds the row.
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
            mDirtyFlags = 0;
        }
        History viewModel = mViewModel;
        String viewModelBrand = null;
        int viewModelRs = 0;
        // 0x3 covers both bits this class sets, so any pending change rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelBrand = viewModel.getBrand();
                // getIdentifier searches this app's package for a drawable with that name and
                // returns 0 when none exists. The lookup runs on every rebinding pass; the result
                // is not kept.
                viewModelRs = getRoot().getResources().getIdentifier(viewModel.getRs(), "drawable", getRoot().getContext().getPackageName());
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrand);
            // An id of 0, from a null entry or an unknown name, leaves the ImageView with no
            // drawable.
            this.mboundView2.setImageResource(viewModelRs);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
