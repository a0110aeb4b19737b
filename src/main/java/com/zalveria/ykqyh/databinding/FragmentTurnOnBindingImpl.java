/*
 * Wraps the turn-on layout: its root LinearLayout plus a RecyclerView found by id and handed to
 * the superclass. The page and view model are stored for callers. No view reads them, so
 * executeBindings only clears the dirty flags set by invalidateAll.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel;

/**
 * The format list is found by id into slot 1; page and view model are only stored.
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The RecyclerView takes slot 1, right after the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTurnOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTurnOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the RecyclerView that the id map placed there.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 20 and 25 select the page and view model setters; anything else returns false.
        if (20 == variableId) {
            setPage((TurnOnFragment) variable);
        } else if (25 == variableId) {
            setViewModel((TurnOnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TurnOnFragment Page) {
        // Only stores the value; no flag, notice or rebind follows, so a new page changes nothing
        // on screen.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Clearing under the lock is all the pass does, because no view depends on the
            // variables.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
