/*
 * Binds a LinearLayout-rooted layout to a holder exposing its single required TextView. Callers
 * inflate through either overload, or pass an existing root to bind. bind performs one lookup by
 * ID: when found, it constructs the holder, and when absent, it throws a NullPointerException
 * whose message carries the resource name. Both fields are final and set once in the private
 * constructor.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityRqryhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGygwbz;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityRqryhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityRqryhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, even when a parent is given, so that attachToParent alone
    // decides whether addView runs.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wbtqeed82_activity_rqryhd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because no null check guards this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityRqryhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report it.
      id = R.id.tv_text_gygwbz;
      TextView tvTextGygwbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGygwbz == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityRqryhd3Binding((LinearLayout) rootView, tvTextGygwbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not a checked exception, so callers need no try block, and a
    // layout missing the view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityRqryhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGygwbz) {
    this.rootView = rootView;
    this.tvTextGygwbz = tvTextGygwbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
