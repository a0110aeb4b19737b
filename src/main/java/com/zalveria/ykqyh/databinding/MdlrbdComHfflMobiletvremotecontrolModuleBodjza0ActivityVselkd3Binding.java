/*
 * Wraps a layout whose LinearLayout root contains one required TextView. The two inflate overloads
 * create the tree, and bind then looks up the TextView by id. bind returns a binding holding both
 * views, or throws NullPointerException that includes the missing id's resource name. A caller
 * gets either both views or an exception, never a half-filled binding.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityVselkd3Binding implements ViewBinding {
  /**
   * The view getRoot returns. bind's cast fails with ClassCastException if it is not a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStmnol;

  private MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityVselkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStmnol) {
    this.rootView = rootView;
    this.tvTextStmnol = tvTextStmnol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityVselkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityVselkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind works on. Parent is
    // consulted only for layout parameters.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bodjza0_activity_vselkd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityVselkd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_stmnol;
      TextView tvTextStmnol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStmnol == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityVselkd3Binding((LinearLayout) rootView,
          tvTextStmnol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
