/*
 * Abstract binding for the home add layout. It holds the ad container and a ComposeView as fixed
 * fields, plus bindable page and view model references that getters return and a subclass sets.
 * Every static inflate and bind helper resolves to R.layout.fragment_home_add.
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
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment;
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel;

public abstract class FragmentHomeAddBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected HomeAddFragment mPage;

  @Bindable
  protected HomeAddViewModel mViewModel;

  /**
   * The subclass constructor passes in both views from its mapped bindings array; _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  public FragmentHomeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable HomeAddFragment Page);

  @Nullable
  public HomeAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeAddViewModel ViewModel);

  @Nullable
  public HomeAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil's default component to the variants that
    // do the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_home_add and, when attachToParent is true, adds it to root, returning the
    // binding for the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_add, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_add, null, false, component);
  }

  public static FragmentHomeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds when the view comes from
    // fragment_home_add.
    return (FragmentHomeAddBinding)bind(component, view, R.layout.fragment_home_add);
  }
}
