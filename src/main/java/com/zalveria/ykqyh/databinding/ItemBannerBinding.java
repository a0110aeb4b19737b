/*
 * Abstract binding type for the item_banner layout, with static inflate and bind helpers that go
 * through the default binding component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

/**
 * Binding for item_banner. It binds no view and holds no variable.
 */
public abstract class ItemBannerBinding extends UnboundLayoutBinding {
  /**
   * Passes the component, root and field count straight to the parent type.
   */
  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_banner into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    // The view must be the root of an item_banner layout, since the result is cast to this type.
    return (ItemBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner);
  }
}
