/*
 * Binds one layout, a LinearLayout root with a required TextView, to an object holding both as
 * non-null references. Inflate builds the tree, adds it to the parent if asked, and calls bind.
 * Bind looks the TextView up under the root and constructs the binding only when it exists;
 * otherwise it throws with the view's resource name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXcmavad78ActivitySjtrra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXcmavad78ActivitySjtrra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXcmavad78ActivitySjtrra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, so bind works on this layout even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xcmavad78_activity_sjtrra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // The same LinearLayout that was handed to bind.
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleXcmavad78ActivitySjtrra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXcmavad78ActivitySjtrra0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_mvztla;
      // Null here means the root has no descendant with this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleXcmavad78ActivitySjtrra0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a resource name so the exception points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
