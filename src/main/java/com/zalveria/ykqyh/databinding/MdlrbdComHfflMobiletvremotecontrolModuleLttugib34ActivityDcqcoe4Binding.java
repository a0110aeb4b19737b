/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds one
 * required TextView. Both inflate overloads end in bind, which finds the text view by ID and then
 * calls the private constructor, so an instance exists only when that view was found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityDcqcoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsneqy;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityDcqcoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityDcqcoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off in this call so that inflate returns the layout's own root instead of the
    // parent; addView below does the attaching, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lttugib34_activity_dcqcoe4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityDcqcoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsneqy) {
    this.rootView = rootView;
    this.tvTextPsneqy = tvTextPsneqy;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityDcqcoe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_psneqy;
      TextView tvTextPsneqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsneqy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityDcqcoe4Binding((LinearLayout) rootView, tvTextPsneqy);
    }
    // Converts the numeric ID to its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
