/*
 * Abstract binding for the light selector layout. Unlike the other bindings here, it exposes no
 * view fields, only bindable page and view model references with getters and abstract setters.
 * Static inflate and bind helpers all resolve to R.layout.fragment_light.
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
import com.zalveria.ykqyh.module.home_page.selector.light.LightFragment;
import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel;

public abstract class FragmentLightBinding extends ViewDataBinding {
  @Bindable
  protected LightFragment mPage;

  @Bindable
  protected LightViewModel mViewModel;

  /**
   * No view is passed up, since this layout declares no view fields; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  public FragmentLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable LightFragment Page);

  @Nullable
  public LightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightViewModel ViewModel);

  @Nullable
  public LightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // Passes the default component along, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_light and adds it to root only when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light, null, false, component);
  }

  public static FragmentLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds when the view comes from
    // fragment_light.
    return (FragmentLightBinding)bind(component, view, R.layout.fragment_light);
  }
}
