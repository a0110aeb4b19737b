/*
 * Abstract typed base for the fan layout binding. It holds the ad container and Compose view found
 * in the layout, plus the bindable page and view model, and leaves the setters abstract so a
 * subclass decides how changes are tracked. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_fan, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment;
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel;

public abstract class FragmentFanBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected FanFragment mPage;

  @Bindable
  protected FanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the two views are
   * taken from the subclass's mapped bindings array.
   */
  public FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable FanFragment Page);

  @Nullable
  public FanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FanViewModel ViewModel);

  @Nullable
  public FanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated variant takes an explicit component; the three-argument form delegates here.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached, with attachToRoot false.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, null, false, component);
  }

  public static FragmentFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFanBinding)bind(component, view, R.layout.fragment_fan);
  }
}
