/*
 * Holds the LinearLayout root of one inflated layout together with a single TextView looked up
 * inside it. Callers inflate through either overload or pass an existing view to bind. Both routes
 * check the TextView exists before the private constructor runs, so a built instance never holds a
 * null view. getRoot then returns the root for display.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityPftdpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after its lookup succeeds, and final afterwards.
   */
  @NonNull
  public final TextView tvTextKskucl;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityPftdpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach off gives a root that is not yet part of any hierarchy; the caller
    // adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityPftdpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here and handled by addView below, so root is always the inflated
    // layout's own top view, which bind then casts.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xxgqrdc55_activity_pftdpd3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityPftdpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKskucl) {
    this.rootView = rootView;
    this.tvTextKskucl = tvTextKskucl;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityPftdpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup skip the return and fall through to the error path.
    missingId: {
      id = R.id.tv_text_kskucl;
      TextView tvTextKskucl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKskucl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityPftdpd3Binding((LinearLayout) rootView, tvTextKskucl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
