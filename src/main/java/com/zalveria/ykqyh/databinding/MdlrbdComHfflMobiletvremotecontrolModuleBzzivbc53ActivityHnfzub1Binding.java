/*
 * Exposes the LinearLayout root of one layout and a TextView that must exist under it. Inflation
 * feeds bind, which searches beneath the root by id; success yields an immutable holder, and
 * absence raises a NullPointerException naming the id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityHnfzub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxosuo;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityHnfzub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityHnfzub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps a single attach step controlled
    // by attachToParent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bzzivbc53_activity_hnfzub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityHnfzub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxosuo) {
    this.rootView = rootView;
    this.tvTextRxosuo = tvTextRxosuo;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityHnfzub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxosuo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labelled block is left, so no holder is constructed.
      if (textView == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityHnfzub1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the numeric id left by the block into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
