/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * references instead of repeated lookups. inflate builds the view tree and hands it to bind; bind
 * alone checks that the TextView exists, so a binding is never built with a missing view.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityAncuba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQccpwp;

  private MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityAncuba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQccpwp) {
    this.rootView = rootView;
    this.tvTextQccpwp = tvTextQccpwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityAncuba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityAncuba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching under this method's control; with a
    // non-null parent the root still gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gliborc69_activity_ancuba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityAncuba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qccpwp;
      // On null, control breaks to the code after the labeled block.
      TextView tvTextQccpwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQccpwp == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityAncuba0Binding((LinearLayout) rootView,
          tvTextQccpwp);
    }
    // getResourceName maps the int ID back to its name, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
