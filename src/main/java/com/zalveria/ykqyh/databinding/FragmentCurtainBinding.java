/*
 * Declares the typed binding for the fragment_curtain layout. It exposes no view fields, only a
 * bindable curtain page fragment and view model whose setters a concrete subclass implements.
 * Instances come from the static inflate overloads, which reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_curtain, or from bind on an inflated view. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment;
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel;

public abstract class FragmentCurtainBinding extends ViewDataBinding {

  @Bindable
  protected CurtainFragment mPage;

  @Bindable
  protected CurtainViewModel mViewModel;

  /**
   * Takes no views beyond the root, since the class declares no view fields to fill.
   */
  public FragmentCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The getter below returns the protected field, which this class never writes itself.
   */
  public abstract void setPage(@Nullable CurtainFragment page);

  @Nullable
  public CurtainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CurtainViewModel viewModel);

  @Nullable
  public CurtainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, null, false, component);
  }

  public static FragmentCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCurtainBinding)bind(component, view, R.layout.fragment_curtain);
  }
}
