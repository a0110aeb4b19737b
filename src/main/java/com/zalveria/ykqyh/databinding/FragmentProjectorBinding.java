/*
 * Abstract binding for the projector selector layout. It keeps the ad container as a public field
 * and holds bindable page and view model references, read by getters and set by a subclass. Every
 * static inflate and bind helper resolves to R.layout.fragment_projector, with the no-component
 * overloads using DataBindingUtil's default component.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment;
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel;

public abstract class FragmentProjectorBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected ProjectorFragment mPage;

  @Bindable
  protected ProjectorViewModel mViewModel;

  /**
   * The ad container comes from the subclass's mapped bindings array; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable ProjectorFragment Page);

  @Nullable
  public ProjectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectorViewModel ViewModel);

  @Nullable
  public ProjectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // Passes the default component along, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_projector and adds it to root only when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_projector, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  public static FragmentProjectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds when the view comes from
    // fragment_projector.
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
