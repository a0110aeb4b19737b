/*
 * Exposes a layout's LinearLayout root and single TextView through typed fields. The one-argument
 * inflate calls the three-argument one with no parent and no attaching, and that method inflates
 * the layout before handing the root to bind. bind builds the object only after finding the
 * TextView, so a missing view produces an exception rather than a binding with a null field.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleJjbdceb30ActivityRdlzxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvbpzf;

  private MdlrbdComHfflMobiletvremotecontrolModuleJjbdceb30ActivityRdlzxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLvbpzf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleJjbdceb30ActivityRdlzxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleJjbdceb30ActivityRdlzxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while the inflater leaves the view unattached; the view is
    // added below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_jjbdceb30_activity_rdlzxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleJjbdceb30ActivityRdlzxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here skips the return and reaches the shared throw, with id still naming the view
    // that was looked for.
    missingId: {
      id = R.id.tv_text_lvbpzf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Precondition: the inflated or supplied root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleJjbdceb30ActivityRdlzxd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
