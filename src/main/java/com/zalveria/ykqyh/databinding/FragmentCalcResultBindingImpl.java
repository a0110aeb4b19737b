/*
 * Concrete binding for fragment_calc_result that also wires a back button. The constructor
 * collects four views through mapBindings, keeps the root FrameLayout and the ImageView from slots
 * 0 and 1, and builds one ClickCallback that calls back into this binding. executeBindings
 * attaches that listener to the ImageView when bit 0x4 is set. A click then reaches
 * _internalCallbackOnClick, which forwards it to the stored page's onBackClick if a page is set.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;

import com.hffl.mobiletvremotecontrol.R;

public class FragmentCalcResultBindingImpl extends FragmentCalcResultBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.compose_view, 2);
      sViewsWithIds.put(R.id.adContainer, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback34;

  public FragmentCalcResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCalcResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first executeBindings runs.
        // The 1 is the source id handed back to _internalCallbackOnClick.
        mCallback34 = new ClickCallback(this, 1);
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
            setPage((com.zalveria.app.module.calc.CalcResultFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.app.module.calc.CalcResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.app.module.calc.CalcResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // This sets bit 0x1, but executeBindings acts only on 0x4, so a new page does not
            // reattach the listener; the listener reads mPage at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.app.module.calc.CalcResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread during the
            // binding below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after the constructor's invalidateAll, so the listener is attached on the first
        // pass. A later pass with only 0x1 set skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.bindClickListener(this.mboundView1, mCallback34);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trigger event callback.
        com.welsalia.base.arch.BaseVMFragment mPage = this.mPage;
        // The page is copied to a local first, so the null check and the call see the same
        // reference. With no page set, the click does nothing.
        if (mPage != null) {
            // Trigger event callback function.
            mPage.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
