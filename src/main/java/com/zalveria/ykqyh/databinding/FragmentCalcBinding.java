/*
 * Declares the typed binding for the fragment_calc layout, holding its native ad view and its
 * ComposeView along with a bindable page fragment and view model whose setters a concrete subclass
 * implements. The static inflate and bind overloads are the entry points. Each ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_calc, and the forms
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.zalveria.app.module.calc.CalcFragment;
import com.zalveria.app.module.calc.CalcViewModel;

public abstract class FragmentCalcBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected CalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * The subclass calls this with views already cast from its bindings array. The ad container
   * comes before the compose view in the parameter list, whatever their slot order.
   */
  public FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable CalcFragment page);

  @Nullable
  public CalcFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so whether a new value triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so no layout params from a parent are applied
    // to the root.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, null, false, component);
  }

  public static FragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalcBinding)bind(component, view, R.layout.fragment_calc);
  }
}
