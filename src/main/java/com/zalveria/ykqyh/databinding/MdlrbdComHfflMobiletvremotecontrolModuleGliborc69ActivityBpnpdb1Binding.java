/*
 * Holds the views of one layout: its LinearLayout root and a TextView that must be present.
 * Callers obtain it through inflate, which creates the tree and optionally adds it to a parent, or
 * through bind on an existing tree; both paths check the TextView before building the object.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityBpnpdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbcepo;

  private MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityBpnpdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbcepo) {
    this.rootView = rootView;
    this.tvTextYbcepo = tvTextYbcepo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed in at bind time, on every call.
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityBpnpdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityBpnpdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gliborc69_activity_bpnpdb1, parent, false);
    if (attachToParent) {
      // Adding by hand after a detached inflate means parent must not be null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityBpnpdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves the block via break; a successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_ybcepo;
      TextView tvTextYbcepo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbcepo == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityBpnpdb1Binding((LinearLayout) rootView,
          tvTextYbcepo);
    }
    // id still holds the failed lookup's ID, which is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
