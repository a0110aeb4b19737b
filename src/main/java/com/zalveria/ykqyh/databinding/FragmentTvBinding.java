/*
 * Gives typed access to R.layout.fragment_tv. The constructor takes the one view that the layout
 * names by id, and the page and view model sit in bindable fields whose setters a subclass
 * provides. inflate and bind both use the default binding component.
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
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment;
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel;

/**
 * Binding for the TV remote: the ad container, found by id, plus the page and view model.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {
  /**
   * Final, so the ad view given at construction is the one used for the binding's whole life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected TvFragment mPage;

  @Bindable
  protected TvViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass unchanged.
   */
  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable TvFragment page);

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is forwarded as given; with false, the caller adds the returned root to a
    // parent.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTvBinding bind(@NonNull View view) {
    return (FragmentTvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tv);
  }
}
