/*
 * Typed binding for the dialog_response layout, which has no variables. It exposes the cancel and
 * confirm frames and the close image as final fields, and provides static inflate and bind
 * factories. Each factory forwards R.layout.dialog_response to ViewDataBinding. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take one.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public abstract class DialogResponseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFrameLayout cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIFrameLayout sure;

  /**
   * The base class only stores the three views. The subclass passes them from its mapped bindings
   * array along with a local field count of 0.
   */
  public DialogResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFrameLayout cancel, ImageView close, QMUIFrameLayout sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.sure = sure;
  }

  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogResponseBinding>inflateInternal(inflater, R.layout.dialog_response, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is unattached.
    return ViewDataBinding.<DialogResponseBinding>inflateInternal(inflater, R.layout.dialog_response, null, false, component);
  }

  public static DialogResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for dialog_response for this
    // view.
    return (DialogResponseBinding)bind(component, view, R.layout.dialog_response);
  }
}
