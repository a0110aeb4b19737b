/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate method ends in bind, which confirms the TextView is present and throws before any
 * binding object is built if it is absent.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIeyagwc74ActivityAwvuid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws rather than constructing when the view
   * with id tv_text_uadivr is missing from the tree.
   */
  @NonNull
  public final TextView tvTextUadivr;

  private MdlrbdComHfflMobiletvremotecontrolModuleIeyagwc74ActivityAwvuid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUadivr) {
    this.rootView = rootView;
    this.tvTextUadivr = tvTextUadivr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIeyagwc74ActivityAwvuid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIeyagwc74ActivityAwvuid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ieyagwc74_activity_awvuid3, parent, false);
    // The inflater is always told not to attach, so attaching happens here; a null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIeyagwc74ActivityAwvuid3Binding bind(
      @NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uadivr;
      TextView tvTextUadivr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUadivr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIeyagwc74ActivityAwvuid3Binding((LinearLayout) rootView, tvTextUadivr);
    }
    // Reached only through the break, so id still holds the view that was not found, giving a
    // message like "Missing required view with ID: package:id/tv_text_uadivr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
