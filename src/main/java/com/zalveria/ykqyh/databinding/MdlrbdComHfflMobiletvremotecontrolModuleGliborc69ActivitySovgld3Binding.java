/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate defers to the three-argument one, which defers to bind, so the lookup and
 * its failure check live in exactly one place.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivitySovgld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzutax;

  private MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivitySovgld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzutax) {
    this.rootView = rootView;
    this.tvTextOzutax = tvTextOzutax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivitySovgld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivitySovgld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params for
    // that parent without adding it.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gliborc69_activity_sovgld3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where a null parent would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivitySovgld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozutax;
      // Searches the views under rootView for the ID; a null result means the layout lacks it.
      TextView tvTextOzutax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzutax == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivitySovgld3Binding((LinearLayout) rootView,
          tvTextOzutax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
