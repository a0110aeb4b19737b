/*
 * Abstract binding for the item_search layout. inflate and bind both use the default binding
 * component and return the subclass that does the binding work. setViewModel is left to that
 * subclass, and getViewModel reads mViewModel back, so it returns the brand last set, or null
 * before any set.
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
 * Binding for one search result row: the brand, set by the list adapter as viewModel.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected Brand mViewModel;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Brand viewModel);

  @Nullable
  public Brand getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.item_search into root, attaching it only when attachToRoot
    // is true, and returns the binding built for that view.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return (ItemSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search);
  }
}
