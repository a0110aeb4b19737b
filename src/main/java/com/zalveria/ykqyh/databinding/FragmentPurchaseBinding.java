/*
 * Gives typed access to the inflated fragment_purchase layout. Static inflate and bind methods
 * produce a binding, and the instance exposes the ad container view along with page and view-model
 * slots. The class is abstract: a concrete subclass supplies the constructor arguments and
 * implements setPage and setViewModel, which write the protected fields that the getters return.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflating or binding.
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
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment;
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the ad view taken from the
   * layout this binding was built from.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Written by the subclass's setPage and returned unchanged by getPage; it is null until a page
   * is set.
   */
  @Bindable
  protected PurchaseFragment mPage;

  @Bindable
  protected PurchaseViewModel mViewModel;

  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    // The three leading arguments pass unchanged to ViewDataBinding; only adContainer is kept by
    // this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable PurchaseFragment page);

  @Nullable
  public PurchaseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_purchase and returns its binding; when
    // attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_purchase layout id; the cast assumes the view was
    // inflated from that layout.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
