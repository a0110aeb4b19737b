/*
 * Gives dialog_usable a typed binding entry point. inflate builds the view and binding in one
 * call, while bind attaches to a view that already exists.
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
 * Binding for dialog_usable. It binds no view and holds no variable.
 */
public abstract class DialogUsableBinding extends UnboundLayoutBinding {
  /**
   * With no fields to set, the constructor passes its arguments straight through.
   */
  public DialogUsableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id dialog_usable decides which binding class the mapper builds.
   */
  public static DialogUsableBinding bind(@NonNull View view) {
    return (DialogUsableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_usable);
  }
}
