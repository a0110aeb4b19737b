/*
 * Provides typed references to a layout with a LinearLayout root and one required TextView.
 * Inflation and binding are split: the inflate overloads create the view tree and then pass its
 * root to bind, which validates the child by ID before the private constructor stores both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityVrzbna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqenhx;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityVrzbna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityVrzbna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root; if true were passed,
    // inflate would return the parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lttugib34_activity_vrzbna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which contains the text view field.
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityVrzbna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqenhx) {
    this.rootView = rootView;
    this.tvTextPqenhx = tvTextPqenhx;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityVrzbna0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqenhx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityVrzbna0Binding((LinearLayout) rootView, textView);
    }
    // The missing view's ID becomes a readable resource name in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
