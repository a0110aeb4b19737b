/*
 * Binds one layout, rooted in a LinearLayout, to a holder exposing its only required TextView.
 * Creation always goes through bind, whether the views come from an inflate overload or from the
 * caller, and bind refuses to build a holder without that child.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityYujuva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextNrpafo;

  private MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityYujuva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrpafo) {
    this.rootView = rootView;
    this.tvTextNrpafo = tvTextNrpafo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityYujuva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityYujuva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iienjqc68_activity_yujuva0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityYujuva0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup a single exit to the shared error path.
    missingId: {
      id = R.id.tv_text_nrpafo;
      TextView tvTextNrpafo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrpafo == null) {
        break missingId;
      }

      // Casts the root without checking its type, so a non-LinearLayout root throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityYujuva0Binding((LinearLayout) rootView, tvTextNrpafo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
