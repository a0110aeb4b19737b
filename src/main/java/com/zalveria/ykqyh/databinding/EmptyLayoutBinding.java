/*
 * Gives empty_layout a typed binding entry point. inflate produces the view and its binding
 * together, while bind wraps a view inflated earlier.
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
 * Binding for empty_layout. It binds no view and holds no variable.
 */
public abstract class EmptyLayoutBinding extends UnboundLayoutBinding {
  /**
   * The type declares nothing of its own, so the constructor just forwards its arguments.
   */
  public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from empty_layout, whose id picks the binding class to construct.
   */
  public static EmptyLayoutBinding bind(@NonNull View view) {
    return (EmptyLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_layout);
  }
}
