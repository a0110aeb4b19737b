/*
 * Wraps one layout whose root is a LinearLayout and publishes its only required TextView as a
 * final field. inflate produces the view tree and delegates to bind, which searches for the
 * TextView by ID. If the TextView is found, bind returns a new holder; if not, it throws a
 * NullPointerException carrying the resource name. getRoot exposes the root for the caller to
 * display.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityKsooze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEihenh;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityKsooze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, and passes null so that no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityKsooze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wegldac52_activity_ksooze4, parent, false);
    if (attachToParent) {
      // Attaching is explicit and only on request; a true flag with a null parent fails right
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityKsooze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eihenh;
      TextView tvTextEihenh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEihenh == null) {
        // A null result means the layout has no child with this ID, so control leaves the block
        // for the exception below.
        break missingId;
      }

      // Requires the root element to be a LinearLayout, or the cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityKsooze4Binding((LinearLayout) rootView, tvTextEihenh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityKsooze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEihenh) {
    this.rootView = rootView;
    this.tvTextEihenh = tvTextEihenh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
