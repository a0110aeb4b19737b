/*
 * Gives typed access to R.layout.fragment_tyy. It has no view fields, only bindable page and view
 * model fields whose setters a subclass supplies. inflate and bind both use the default binding
 * component and return this abstract type.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment;
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel;

/**
 * Binding for the set-top box remote: no view fields, the page and view model.
 */
public abstract class FragmentTyyBinding extends ViewDataBinding {
  /**
   * getPage returns it as stored; a subclass's setPage decides whether setting it also triggers a
   * rebind.
   */
  @Bindable
  protected TyyFragment mPage;

  @Bindable
  protected TyyViewModel mViewModel;

  /**
   * Takes no views, since this layout exposes none by id.
   */
  public FragmentTyyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TyyFragment page);

  @Nullable
  public TyyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TyyViewModel viewModel);

  @Nullable
  public TyyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; with false, attaching the root view is left to the
    // caller.
    return ViewDataBinding.<FragmentTyyBinding>inflateInternal(inflater, R.layout.fragment_tyy, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTyyBinding bind(@NonNull View view) {
    return (FragmentTyyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tyy);
  }
}
