/*
 * Concrete binding for dialog_response whose only job is to give the cancel, close and confirm
 * views a 0.8 press-scale effect through MainAdapterKt.bindClickScale. It has no variables and no
 * observed fields. The single dirty bit 0x1 is therefore set only by invalidateAll, which the
 * constructor calls. executeBindings applies the effect whenever that bit is present and then
 * leaves the flags cleared.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveria.ykqyh.data.adapter.MainAdapterKt;

public class DialogResponseBindingImpl extends DialogResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all four slots through the tags in the
        // layout alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the close image and indexes 2 and 3 are the cancel and confirm frames, in the
        // order the base constructor takes them.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[3]
            );
        this.cancel.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, so the first pass applies the press-scale
                // effect to all three views.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change callback can lead to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each later invalidateAll sets this bit again and reapplies the effect to the same three
        // views.
        if ((dirtyFlags & 0x1L) != 0) {
            MainAdapterKt.bindClickScale(this.cancel, 0.8f);
            MainAdapterKt.bindClickScale(this.close, 0.8f);
            MainAdapterKt.bindClickScale(this.sure, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
