/*
 * Declares the typed binding for the fragment_bottom_tab layout, exposing its
 * FragmentContainerView and two bindable variables, a page activity and a view model, whose
 * setters are left to a concrete subclass. Instances come from the static inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with R.layout.fragment_bottom_tab, or from bind for a
 * view already inflated from that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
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
import androidx.fragment.app.FragmentContainerView;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.tab.BottomTabActivity;
import com.zalveria.ykqyh.module.tab.BottomTabViewModel;

public abstract class FragmentBottomTabBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps the same view for the life of the
   * binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @Bindable
  protected BottomTabActivity mPage;

  @Bindable
  protected BottomTabViewModel mViewModel;

  /**
   * The subclass resolves the container view from its bindings array and passes it here, after the
   * root and the local field count.
   */
  public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public abstract void setPage(@Nullable BottomTabActivity page);

  @Nullable
  public BottomTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BottomTabViewModel viewModel);

  @Nullable
  public BottomTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, null, false, component);
  }

  public static FragmentBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBottomTabBinding)bind(component, view, R.layout.fragment_bottom_tab);
  }
}
