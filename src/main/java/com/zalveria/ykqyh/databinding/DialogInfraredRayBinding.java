/*
 * Gives dialog_infrared_ray a typed binding whose sure field exposes the confirm button. inflate
 * builds the view and binding together, bind wraps an inflated view, and the subclass supplies the
 * button.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

/**
 * Binding for the infrared dialog: the confirm button, found by id.
 */
public abstract class DialogInfraredRayBinding extends ViewDataBinding {
  @NonNull
  public final TextView sure;

  /**
   * The subclass passes the button it located, and because sure is final the reference is fixed
   * here.
   */
  public DialogInfraredRayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sure = sure;
  }

  @NonNull
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the mapper which binding class to construct around this view.
   */
  public static DialogInfraredRayBinding bind(@NonNull View view) {
    return (DialogInfraredRayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_infrared_ray);
  }
}
