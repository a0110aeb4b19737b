/*
 * Gives base_fragment_list a typed binding entry point. inflate builds the view and its binding
 * together, while bind wraps a view that was inflated earlier.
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
 * Binding for base_fragment_list. It binds no view and holds no variable.
 */
public abstract class BaseFragmentListBinding extends UnboundLayoutBinding {
  /**
   * The type adds no fields, so the constructor only forwards its arguments.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding class the mapper builds for this view.
   */
  public static BaseFragmentListBinding bind(@NonNull View view) {
    return (BaseFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
  }
}
