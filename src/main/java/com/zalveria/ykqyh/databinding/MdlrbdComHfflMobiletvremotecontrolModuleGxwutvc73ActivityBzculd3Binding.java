/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. Callers
 * start with inflate, which produces the view tree and can add it to a parent, or with bind on a
 * tree they already have; both paths finish in bind's ID lookup and null check.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityBzculd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOreczs;

  private MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityBzculd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOreczs) {
    this.rootView = rootView;
    this.tvTextOreczs = tvTextOreczs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityBzculd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityBzculd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gxwutvc73_activity_bzculd3, parent, false);
    // A true attachToParent makes this call on parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityBzculd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oreczs;
      // A null here means no view with this ID exists under rootView.
      TextView tvTextOreczs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOreczs == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityBzculd3Binding((LinearLayout) rootView,
          tvTextOreczs);
    }
    // Reports the failing ID by name, which is easier to match to the layout than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
