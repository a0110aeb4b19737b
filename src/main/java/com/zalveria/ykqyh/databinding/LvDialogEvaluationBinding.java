/*
 * Entry points for the lv_dialog_evaluation layout: inflate and bind go through the default
 * binding component. All rebinding comes from UnboundLayoutBinding, whose constructor tags the
 * root, sets one dirty bit and requests a rebind. Its setVariable returns false for every id, so
 * this binding accepts no variable.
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
 * Binding for lv_dialog_evaluation. It binds no view and holds no variable.
 */
public abstract class LvDialogEvaluationBinding extends UnboundLayoutBinding {
  public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static LvDialogEvaluationBinding bind(@NonNull View view) {
    return (LvDialogEvaluationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lv_dialog_evaluation);
  }
}
