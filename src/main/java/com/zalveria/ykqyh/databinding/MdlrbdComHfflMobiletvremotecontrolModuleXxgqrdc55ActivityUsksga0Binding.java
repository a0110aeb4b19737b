/*
 * Ties one inflated layout to typed fields: its LinearLayout root and a single TextView inside it.
 * Both inflate overloads funnel into bind. bind searches under the root for the TextView and
 * returns an instance only if it is found, otherwise it throws. As a result, getRoot and the
 * public field are never null on a built binding.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityUsksga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind, so reading it costs no further view search.
   */
  @NonNull
  public final TextView tvTextIboymn;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityUsksga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityUsksga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation, and adding happens only through addView below, so bind
    // always receives the layout root. A null parent combined with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xxgqrdc55_activity_usksga0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityUsksga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIboymn) {
    this.rootView = rootView;
    this.tvTextIboymn = tvTextIboymn;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityUsksga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup sends control to the throw instead of the
    // constructor.
    missingId: {
      id = R.id.tv_text_iboymn;
      TextView tvTextIboymn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIboymn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityUsksga0Binding((LinearLayout) rootView, tvTextIboymn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
