/*
 * Ties one layout to a class with a LinearLayout root and one TextView field, both non-null once
 * built. inflate creates the view tree and may attach it, then bind locates the TextView by ID; if
 * the TextView is missing, bind throws and names the ID instead of returning a partial binding.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityUvxzqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjdcrc;

  private MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityUvxzqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjdcrc) {
    this.rootView = rootView;
    this.tvTextOjdcrc = tvTextOjdcrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityUvxzqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityUvxzqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gliborc69_activity_uvxzqc2, parent, false);
    // The inflater never attaches, so this is the only attach step, and it needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityUvxzqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null case a single exit to the error path after the block.
    missingId: {
      id = R.id.tv_text_ojdcrc;
      TextView tvTextOjdcrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjdcrc == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityUvxzqc2Binding((LinearLayout) rootView,
          tvTextOjdcrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name so the failure shows which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
