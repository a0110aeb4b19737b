/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the child by ID and
 * throws if it is absent.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityUpjmbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjvklt;

  private MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityUpjmbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjvklt) {
    this.rootView = rootView;
    this.tvTextRjvklt = tvTextRjvklt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityUpjmbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityUpjmbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params;
    // attaching happens below only on request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iienjqc68_activity_upjmbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityUpjmbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the error path, with id still
    // holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_rjvklt;
      TextView tvTextRjvklt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjvklt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityUpjmbd3Binding((LinearLayout) rootView, tvTextRjvklt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
