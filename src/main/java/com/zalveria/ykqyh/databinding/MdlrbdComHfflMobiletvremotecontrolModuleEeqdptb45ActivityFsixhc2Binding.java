/*
 * Holds the root LinearLayout and one TextView of a single layout. Either inflate overload or a
 * direct bind call yields a binding, and each path checks for the text view before building it.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFsixhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrltho;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFsixhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFsixhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would return the parent instead, so attaching waits and the layout
    // root reaches bind.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_eeqdptb45_activity_fsixhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFsixhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grltho;
      // Searches the root's children for the id; a null result means the layout does not contain
      // the required view.
      TextView tvTextGrltho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrltho == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFsixhc2Binding((LinearLayout) rootView,
          tvTextGrltho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException here, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFsixhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrltho) {
    this.rootView = rootView;
    this.tvTextGrltho = tvTextGrltho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
