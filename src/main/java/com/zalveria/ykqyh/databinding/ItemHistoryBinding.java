/*
 * Abstract binding for item_history that stores one History entry as its bindable viewModel.
 * ItemHistoryBindingImpl implements setViewModel, while getViewModel only returns the stored
 * entry, which is null until set. inflate and bind go through the default binding component.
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
import com.zalveria.ykqyh.data.bean.History;

/**
 * Binding for one history row: the history entry, set by the list adapter as viewModel.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @Bindable
  protected History mViewModel;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHistoryBindingImpl implements this by storing the entry and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable History viewModel);

  @Nullable
  public History getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_history into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an item_history layout; the result is cast to this type.
    return (ItemHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
  }
}
