/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the instance through the private constructor; getRoot returns the same view bind was
 * given.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityWehwec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextNqxttm;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityWehwec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityWehwec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching happens
    // below, before bind runs.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mhmlag6_activity_wehwec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityWehwec2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nqxttm;
      TextView tvTextNqxttm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqxttm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityWehwec2Binding((LinearLayout) rootView,
          tvTextNqxttm);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleMhmlag6ActivityWehwec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqxttm) {
    this.rootView = rootView;
    this.tvTextNqxttm = tvTextNqxttm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
