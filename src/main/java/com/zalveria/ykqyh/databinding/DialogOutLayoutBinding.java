/*
 * Gives dialog_out_layout a typed binding entry point. inflate creates view and binding together,
 * while bind attaches to a view inflated earlier.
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
 * Binding for dialog_out_layout. It binds no view and holds no variable.
 */
public abstract class DialogOutLayoutBinding extends UnboundLayoutBinding {
  /**
   * With no fields declared, the constructor just forwards its arguments.
   */
  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_out_layout, because that layout id decides which binding class
   * is built.
   */
  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return (DialogOutLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
  }
}
