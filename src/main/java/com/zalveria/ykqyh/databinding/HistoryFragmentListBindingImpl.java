/*
 * Keeps a TextView title in step with the deviceTypeName LiveData of a HistoryListViewModel.
 * Setters and LiveData changes set bits in mDirtyFlags and call requestRebind. executeBindings
 * later takes and clears those bits under the object's lock, and rebinds only when a bit in mask
 * 0xd is set. Bit 0x1 marks a LiveData change, 0x4 a new view model and 0x8 a full invalidation.
 * The fragment passed to setPage is stored, but it sets no bit and binding never reads it.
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
import androidx.lifecycle.MutableLiveData;

import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel;

/**
 * The title in slot 1 follows the view model's deviceTypeName LiveData (local field 0).
 */
public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding {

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

    public HistoryFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array by binding tags: slot 0 is the LinearLayout root and
        // slot 1 the TextView. No id-only views are mapped, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which holds the LiveData
        // registration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which lies inside the 0xd mask. The first
        // pass therefore writes the title even before a view model arrives, and the title stays
        // empty until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Ids 20 and 25 route to setPage and setViewModel. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (20 == variableId) {
            setPage((HistoryListFragment) variable);
        } else if (25 == variableId) {
            setViewModel((HistoryListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HistoryListFragment Page) {
        // Only stores the fragment: it sets no dirty bit and requests no rebind, because
        // executeBindings never reads mPage.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: with nothing pending, the flags become 0x4, and 0x4 & 0xd = 0x4, so the
            // next pass re-reads the view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change from the LiveData registered on local field 0 marks bit 0x1. Returning
        // true makes the base class request a rebind; any other change returns false and is
        // ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means that a change arriving during the
            // bind sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryListViewModel viewModel = mViewModel;
        String viewModelDeviceTypeNameGetValue = null;
        // 0xd = 0x1 | 0x4 | 0x8; bit 0x2 is never set by this class.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> viewModelDeviceTypeName = null;
            if (viewModel != null) {
                viewModelDeviceTypeName = viewModel.getDeviceTypeName();
            }
            // The registration runs even when the LiveData is null, which drops any observer left
            // on a previous view model's LiveData. The observer only receives updates when a
            // lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, viewModelDeviceTypeName);
            if (viewModelDeviceTypeName != null) {
                viewModelDeviceTypeNameGetValue = viewModelDeviceTypeName.getValue();
            }
            // A null view model or LiveData value passes null here, which leaves the title empty.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDeviceTypeNameGetValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
