/*
 * Abstract binding type for the item_format layout, exposing static inflate and bind helpers
 * backed by the default binding component.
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
 * Binding for item_format. It binds no view and holds no variable.
 */
public abstract class ItemFormatBinding extends UnboundLayoutBinding {
  public ItemFormatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the component, root and field count straight to the parent type.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_format into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFormatBinding bind(@NonNull View view) {
    // The view must be the root of an item_format layout, since the result is cast to this type.
    return (ItemFormatBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_format);
  }
}
