/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView that must
 * be present. Either inflate overload inflates the layout and forwards the root to bind. bind
 * resolves the TextView by id and creates the instance only when it is found, otherwise it throws,
 * so a binding object always carries both views and never changes them afterwards.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityLpizgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmmzge;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityLpizgd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityLpizgd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bsxpddb29_activity_lpizgd3, parent, false);
    // parent is dereferenced only on this branch, so it may be null exactly when attachToParent is
    // false, as in the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityLpizgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ammzge;
      // The search runs beneath rootView; if no view there carries this id the result is null and
      // control breaks to the throw.
      TextView tvTextAmmzge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmmzge == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityLpizgd3Binding((LinearLayout) rootView, tvTextAmmzge);
    }
    // id still holds the looked-up value here, so the message names the absent view, for example
    // "Missing required view with ID: " followed by its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityLpizgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmmzge) {
    this.rootView = rootView;
    this.tvTextAmmzge = tvTextAmmzge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
