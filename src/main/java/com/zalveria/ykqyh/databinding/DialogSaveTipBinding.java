/*
 * Typed binding for the dialog_save_tip layout. It exposes the single action round button as a
 * final field and supplies static inflate and bind factories. Each factory passes
 * R.layout.dialog_save_tip to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() when calling the deprecated overloads that take one.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogSaveTipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton action;

  public DialogSaveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton action) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view exposed; the subclass passes it from index 1 of its mapped bindings.
    this.action = action;
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise the caller attaches it.
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, null, false, component);
  }

  public static DialogSaveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for dialog_save_tip for this
    // view.
    return (DialogSaveTipBinding)bind(component, view, R.layout.dialog_save_tip);
  }
}
