/*
 * Gives typed access to R.layout.fragment_air. The constructor receives the two views that the
 * layout marks by id, and the page and view model live in bindable fields whose setters a subclass
 * must supply. Instances come from inflate or bind, and both use the default binding component.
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
import com.zalveria.app.module.home_page.selector.air.AirFragment;
import com.zalveria.app.module.home_page.selector.air.AirViewModel;

/**
 * Binding for the air conditioner remote: the Compose panel and the ad container, plus the page and view model.
 */
public abstract class FragmentAirBinding extends ViewDataBinding {
  /**
   * Final, so the ad view handed in at construction stays the one used for the binding's whole
   * life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ComposeView composeView;

  /**
   * Protected so the subclass can read it when a click arrives, not only during a rebind.
   */
  @Bindable
  protected AirFragment mPage;

  @Bindable
  protected AirViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass; FragmentAirBindingImpl passes 0 because it
   * observes no fields.
   */
  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable AirFragment page);

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is forwarded as given, so with false the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAirBinding bind(@NonNull View view) {
    return (FragmentAirBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_air);
  }
}
