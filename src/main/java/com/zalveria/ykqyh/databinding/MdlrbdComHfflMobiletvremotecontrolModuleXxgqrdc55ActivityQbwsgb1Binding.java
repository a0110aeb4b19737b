/*
 * Binds one layout whose root is a LinearLayout, exposing that root and one TextView child as
 * fields. Inflation in either overload delegates to bind. bind resolves the TextView by id and
 * throws when it is absent, so construction happens only with both views present. getRoot gives
 * callers the root to set as content.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityQbwsgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept final so the reference stays fixed to the view bind found.
   */
  @NonNull
  public final TextView tvTextXecvgd;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityQbwsgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityQbwsgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, which keeps root as the layout's top view rather than the
    // parent. A true attachToParent then needs a non-null parent or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xxgqrdc55_activity_qbwsgb1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityQbwsgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXecvgd) {
    this.rootView = rootView;
    this.tvTextXecvgd = tvTextXecvgd;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityQbwsgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return to the code that reports which id was missing.
    missingId: {
      id = R.id.tv_text_xecvgd;
      TextView tvTextXecvgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXecvgd == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityQbwsgb1Binding((LinearLayout) rootView, tvTextXecvgd);
    }
    // The resource name in the message tells a maintainer which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
