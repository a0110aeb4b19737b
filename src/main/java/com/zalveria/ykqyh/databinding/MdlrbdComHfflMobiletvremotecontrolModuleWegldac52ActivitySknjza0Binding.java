/*
 * Holds one inflated layout with a LinearLayout root plus its required TextView. Every instance
 * comes from bind, reached directly or through either inflate overload. bind looks up the TextView
 * by ID and fails with a NullPointerException naming the resource when the view is absent, so a
 * constructed holder always has both fields non-null. Neither field changes after construction.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hffl.mobiletvremotecontrol.R;

public final class MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivitySknjza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdujry;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivitySknjza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the new view is not attached anywhere and receives no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivitySknjza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wegldac52_activity_sknjza0, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, and then parent must be non-null since it is used unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivitySknjza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdujry;
      // The lookup is limited to rootView's descendants; a match elsewhere in the window is not
      // considered.
      TextView tvTextGdujry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdujry == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root element has another type throws
      // ClassCastException here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivitySknjza0Binding((LinearLayout) rootView, tvTextGdujry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivitySknjza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdujry) {
    this.rootView = rootView;
    this.tvTextGdujry = tvTextGdujry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
