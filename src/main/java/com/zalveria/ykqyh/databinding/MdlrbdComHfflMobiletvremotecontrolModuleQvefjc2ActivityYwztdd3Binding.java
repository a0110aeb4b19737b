/*
 * Holds a LinearLayout root and the one TextView it needs, both read from a single layout
 * resource. Creation starts in one of two inflate methods or goes straight to bind on a tree the
 * caller already has. bind is the single point that checks for the TextView and builds the object.
 * getRoot returns the same root that bind was given, cast to LinearLayout.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleQvefjc2ActivityYwztdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MdlrbdComHfflMobiletvremotecontrolModuleQvefjc2ActivityYwztdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQvefjc2ActivityYwztdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated with no parent layout parameters
    // and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQvefjc2ActivityYwztdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_qvefjc2_activity_ywztdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQvefjc2ActivityYwztdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only the subtree under rootView, so a TextView with this id placed
      // elsewhere in the window is not found.
      id = R.id.tv_text_zbhtnp;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleQvefjc2ActivityYwztdd3Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into a resource name only when the lookup has failed, so this lookup costs
    // nothing when the view is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
