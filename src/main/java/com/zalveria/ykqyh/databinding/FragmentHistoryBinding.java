/*
 * Abstract typed base for the history layout binding. It exposes the ad container and Compose view
 * taken from the layout, along with the bindable history page and view model; the setters are left
 * abstract for a subclass, and the getters return the stored fields, which may be null. The static
 * inflate overloads load R.layout.fragment_history through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated, with the component-free forms filling
 * in DataBindingUtil's default.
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
import com.zalveria.ykqyh.module.home_page.history.HistoryFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected HistoryFragment mPage;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; both
   * views come from the subclass's mapped bindings array.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable HistoryFragment Page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel ViewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the component overload below, with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // This wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
