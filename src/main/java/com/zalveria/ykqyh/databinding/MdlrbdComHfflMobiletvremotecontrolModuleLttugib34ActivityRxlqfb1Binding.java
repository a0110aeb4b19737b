/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single required TextView. Both
 * inflate overloads inflate detached, optionally add the root to a parent, and then call bind,
 * which looks up the text view and builds the instance through the private constructor.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityRxlqfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgtsyr;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityRxlqfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityRxlqfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lttugib34_activity_rxlqfb1, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityRxlqfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgtsyr) {
    this.rootView = rootView;
    this.tvTextSgtsyr = tvTextSgtsyr;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityRxlqfb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sgtsyr;
      // A null result means no view with this ID exists under rootView, and control jumps past the
      // return to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast without a check, so it must be this layout's LinearLayout root.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityRxlqfb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
