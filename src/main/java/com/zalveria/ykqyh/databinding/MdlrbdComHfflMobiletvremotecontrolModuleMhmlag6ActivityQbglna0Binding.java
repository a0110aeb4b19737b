/*
 * Binds a layout whose root LinearLayout contains the required TextView tvTextSpmsam, exposing
 * both as typed fields. The inflate overloads create the tree and delegate to bind, which checks
 * for the TextView before calling the private constructor, so every instance holds both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityQbglna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpmsam;

  private MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityQbglna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpmsam) {
    this.rootView = rootView;
    this.tvTextSpmsam = tvTextSpmsam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityQbglna0Binding inflate(@NonNull LayoutInflater inflater) {
    // Omitting the parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityQbglna0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent serves only layout params; addView below
    // attaches, and true with a null parent fails at it.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mhmlag6_activity_qbglna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityQbglna0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spmsam;
      TextView tvTextSpmsam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpmsam == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root element; any other root throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityQbglna0Binding((LinearLayout) rootView,
          tvTextSpmsam);
    }
    // Turns the ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
