/*
 * Gives dialog_delete_tip a typed binding entry point. inflate creates the view and binding
 * together, while bind attaches to an existing view.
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
 * Binding for dialog_delete_tip. It binds no view and holds no variable.
 */
public abstract class DialogDeleteTipBinding extends UnboundLayoutBinding {
  /**
   * The type declares no fields of its own, so the constructor only forwards its arguments.
   */
  public DialogDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_delete_tip, since that layout id picks the binding class to
   * build.
   */
  public static DialogDeleteTipBinding bind(@NonNull View view) {
    return (DialogDeleteTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete_tip);
  }
}
