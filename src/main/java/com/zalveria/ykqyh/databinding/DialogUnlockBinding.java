/*
 * Typed binding for the dialog_unlock layout. It exposes the cancel image, the refuse text and the
 * confirm frame as final fields, and offers static inflate and bind factories. Each factory
 * forwards R.layout.dialog_unlock to ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final FrameLayout sure;

  public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView refuse, FrameLayout sure) {
    // The base class only stores the three views. Locating and casting them in the inflated layout
    // is left to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.refuse = refuse;
    this.sure = sure;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
  }

  public static DialogUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for dialog_unlock for this
    // view.
    return (DialogUnlockBinding)bind(component, view, R.layout.dialog_unlock);
  }
}
