/*
 * Gives typed access to one layout: its LinearLayout root and one TextView it must contain. Each
 * creation path runs through bind, which finds the TextView by ID and either builds the holder or
 * throws naming the missing ID.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityStxyyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeihtr;

  private MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityStxyyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIeihtr) {
    this.rootView = rootView;
    this.tvTextIeihtr = tvTextIeihtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityStxyyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityStxyyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even with a parent, and added below only when asked; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iinicoc66_activity_stxyyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityStxyyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block's break bypasses the return so a failed lookup reaches the shared throw
    // with id intact.
    missingId: {
      id = R.id.tv_text_ieihtr;
      TextView tvTextIeihtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeihtr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // exists.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityStxyyd3Binding((LinearLayout) rootView, tvTextIeihtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
