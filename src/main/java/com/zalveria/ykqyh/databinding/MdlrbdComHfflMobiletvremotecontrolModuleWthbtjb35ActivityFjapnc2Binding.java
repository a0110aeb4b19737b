/*
 * Binds one layout with a LinearLayout root and a single TextView, keeping both in final fields.
 * Both inflate variants inflate the resource and pass the root to bind. bind resolves the TextView
 * by id and reaches the private constructor only when the lookup succeeds, so partial objects
 * never exist. On failure it throws a NullPointerException carrying the id's resource name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWthbtjb35ActivityFjapnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPctabm;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWthbtjb35ActivityFjapnc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWthbtjb35ActivityFjapnc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wthbtjb35_activity_fjapnc2, parent, false);
    // The inflater got false, so attaching happens only here. A true flag with a null parent
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWthbtjb35ActivityFjapnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPctabm) {
    this.rootView = rootView;
    this.tvTextPctabm = tvTextPctabm;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWthbtjb35ActivityFjapnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pctabm;
      // A null result sends control past the constructor to the throw.
      TextView tvTextPctabm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPctabm == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root to match getRoot.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWthbtjb35ActivityFjapnc2Binding((LinearLayout) rootView, tvTextPctabm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
