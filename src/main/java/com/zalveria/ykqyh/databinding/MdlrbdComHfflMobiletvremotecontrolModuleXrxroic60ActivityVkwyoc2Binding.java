/*
 * Gives typed access to a LinearLayout-rooted layout holding one required TextView. Both inflate
 * overloads funnel into bind, which returns a holder only when the TextView is found under the
 * root and otherwise throws NullPointerException, so both fields are always set on a returned
 * instance.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXrxroic60ActivityVkwyoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRopfyy;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXrxroic60ActivityVkwyoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the longer form with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXrxroic60ActivityVkwyoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so it returns the new root for bind; a non-null parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xrxroic60_activity_vkwyoc2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleXrxroic60ActivityVkwyoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRopfyy) {
    this.rootView = rootView;
    this.tvTextRopfyy = tvTextRopfyy;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXrxroic60ActivityVkwyoc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ropfyy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleXrxroic60ActivityVkwyoc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the TextView is missing; id still holds the searched value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
