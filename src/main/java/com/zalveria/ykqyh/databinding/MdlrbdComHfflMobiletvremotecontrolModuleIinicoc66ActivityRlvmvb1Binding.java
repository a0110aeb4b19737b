/*
 * Keeps a LinearLayout root and its single required TextView together for one layout. Inflation by
 * either overload leads into bind, and bind can also be called on a root the caller already has;
 * it returns a holder only when the TextView is found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityRlvmvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present once a holder exists, since bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextZatotw;

  private MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityRlvmvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZatotw) {
    this.rootView = rootView;
    this.tvTextZatotw = tvTextZatotw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityRlvmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityRlvmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iinicoc66_activity_rlvmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityRlvmvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zatotw;
      TextView tvTextZatotw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZatotw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so another root type throws here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityRlvmvb1Binding((LinearLayout) rootView, tvTextZatotw);
    }
    // Reached only after the break above; the ID's resource name is put into the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
