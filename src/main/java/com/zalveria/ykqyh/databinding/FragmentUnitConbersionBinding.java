/*
 * Gives typed access to R.layout.fragment_unit_conbersion. It has no view fields, only bindable
 * page and view model fields with abstract setters. FragmentUnitConbersionBindingImpl provides
 * those setters as plain stores. Instances come from inflate or bind, both using the default
 * binding component.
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
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel;

/**
 * Binding for the unit conversion page: the page and view model variables.
 */
public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  /**
   * getPage returns it as stored; nothing here checks it for null.
   */
  @Bindable
  protected UnitConbersionFragment mPage;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  /**
   * _localFieldCount passes through to the superclass; FragmentUnitConbersionBindingImpl gives 0.
   */
  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UnitConbersionFragment page);

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is forwarded as given; with false, the caller attaches the root itself.
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from R.layout.fragment_unit_conbersion and
    // casts it to this type.
    return (FragmentUnitConbersionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unit_conbersion);
  }
}
