/*
 * Gives the address page a typed binding. It exposes the list and ad container views and two
 * variables, the page and the view model. The subclass supplies both views and implements the
 * setters, while the getters here read the protected fields those setters fill. inflate builds the
 * view and binding together, and bind wraps an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment;
import com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel;

/**
 * Binding for the address page: the list and the ad container, plus the page and view model.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  /**
   * Container view for the page's ad, located by id in the subclass.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever the last setPage call stored; it stays null until then.
   */
  @Bindable
  protected AddressFragment mPage;

  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * The parameter order here, with adContainer before recyclerView, is what the subclass must
   * follow when it passes its slots.
   */
  public FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Declared abstract so each concrete binding decides what storing the page does.
   */
  public abstract void setPage(@Nullable AddressFragment page);

  @Nullable
  public AddressFragment getPage() {
    // Returns the stored reference, or null if no page was set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    // Returns the stored reference, or null if no view model was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fragment_address selects which binding class the mapper builds.
   */
  public static FragmentAddressBinding bind(@NonNull View view) {
    return (FragmentAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_address);
  }
}
