/*
 * Abstract typed binding for the fragment_rebot layout. The static inflate and bind methods build
 * an instance from a LayoutInflater or an existing view, and callers then hand it a page and a
 * view model through setPage and setViewModel. Unlike the other screen bindings, it exposes no
 * view fields; the concrete subclass keeps its own references to the views it drives. The short
 * overloads supply DataBindingUtil's default component and defer to the deprecated overloads that
 * name the layout resource.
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
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment;
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel;

public abstract class FragmentRebotBinding extends ViewDataBinding {
  /**
   * The subclass reads this when a click arrives rather than copying it into views, so replacing
   * it changes which fragment later clicks reach.
   */
  @Bindable
  protected RebotFragment mPage;

  @Bindable
  protected RebotViewModel mViewModel;

  public FragmentRebotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RebotFragment page);

  @Nullable
  public RebotFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RebotViewModel viewModel);

  @Nullable
  public RebotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRebotBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from fragment_rebot; the layout id passed in the
    // deprecated overload ties the two together.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, R.layout.fragment_rebot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, R.layout.fragment_rebot, null, false, component);
  }

  @Deprecated
  public static FragmentRebotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRebotBinding)bind(component, view, R.layout.fragment_rebot);
  }
}
