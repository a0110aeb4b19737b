/*
 * Abstract binding for item_address that exposes its icon, select label and text views as public
 * final fields for callers to fill. The subclass constructor passes in the three views it has
 * located. inflate and bind create that subclass through the default binding component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

/**
 * Binding for one address or room row: icon, name and the select label, found by id.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvText;

  /**
   * The views arrive already located; this constructor only stores them, so the same three views
   * serve for the life of the binding.
   */
  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvSelect, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSelect = tvSelect;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_address into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    // The view must be the root of an item_address layout, because the result is cast to this
    // type.
    return (ItemAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_address);
  }
}
