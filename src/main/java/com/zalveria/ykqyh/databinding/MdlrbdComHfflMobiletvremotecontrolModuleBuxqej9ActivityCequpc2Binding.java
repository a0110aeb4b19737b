/*
 * Holds typed references into one inflated layout, a LinearLayout root and one required TextView.
 * inflate builds the tree, optionally attaches it, and calls bind, which verifies the TextView
 * before creating the object. If the view is absent bind throws NullPointerException with the
 * resource name, so every binding is fully populated and its fields never change.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityCequpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyjnpc;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityCequpc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityCequpc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_buxqej9_activity_cequpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityCequpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyjnpc;
      // A null result means nothing under rootView has this id; it is not an error by itself until
      // the check below breaks to the throw.
      TextView tvTextIyjnpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyjnpc == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityCequpc2Binding((LinearLayout) rootView, tvTextIyjnpc);
    }
    // Converts the numeric id to its resource name, for example package:id/entry, so the exception
    // identifies which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityCequpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyjnpc) {
    this.rootView = rootView;
    this.tvTextIyjnpc = tvTextIyjnpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
