/*
 * Concrete binding for fragment_bottom_tab. The public constructor has mapBindings collect the
 * root FrameLayout into slot 0 and the container view into slot 1, and the private one casts those
 * slots and marks the binding dirty. setVariable routes id 20 to setPage and id 25 to
 * setViewModel, and both setters only store the value. executeBindings clears the dirty flags
 * without writing to any view.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // This fills slot 1 of the bindings array; slot 0 is the root, which is why mapBindings is
      // given a size of 2.
      sViewsWithIds.put(R.id.fragment_container_view, 1);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with bit 0x4; any non-zero value
                // reads as pending in hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This uses the same lock as every writer, so a long written by another thread is never
        // read half done.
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
            setPage((com.zalveria.ykqyh.module.tab.BottomTabActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.tab.BottomTabViewModel) variable);
        }
        else {
            // An id other than 20 or 25 leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.tab.BottomTabActivity Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.tab.BottomTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
