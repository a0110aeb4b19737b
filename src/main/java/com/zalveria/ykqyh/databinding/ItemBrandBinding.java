/*
 * Abstract binding for item_brand that stores one Brand as its bindable viewModel.
 * ItemBrandBindingImpl implements setViewModel, while getViewModel only returns the stored value,
 * which is null until set. inflate and bind go through the default binding component.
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
import com.zalveria.ykqyh.data.bean.Brand;

/**
 * Binding for one row of the full brand list: the brand, set by the list adapter as viewModel.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  @Bindable
  protected Brand mViewModel;

  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemBrandBindingImpl implements this by storing the brand and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable Brand viewModel);

  @Nullable
  public Brand getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_brand into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    // The view must be the root of an item_brand layout; the result is cast to this type.
    return (ItemBrandBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_brand);
  }
}
