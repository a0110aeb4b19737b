/*
 * Concrete binding for fragment_calc. mapBindings collects three views: the root FrameLayout in
 * slot 0, the compose view in slot 1 and the ad container in slot 2. The private constructor casts
 * them, passes two to the parent and marks the binding dirty. The two setters only store their
 * values, setVariable picks between them by id 20 or 25, and executeBindings just clears the dirty
 * flags, so setting a variable never changes a view.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

public class FragmentCalcBindingImpl extends FragmentCalcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.compose_view, 1);
      // Slot numbers here must match the indices the private constructor reads: the compose view
      // at 1 and the ad container at 2.
      sViewsWithIds.put(R.id.adContainer, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentCalcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCalcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout put on the root view once that view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set and requests a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setPage((com.zalveria.app.module.calc.CalcFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.app.module.calc.CalcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.app.module.calc.CalcFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.app.module.calc.CalcViewModel ViewModel) {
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
