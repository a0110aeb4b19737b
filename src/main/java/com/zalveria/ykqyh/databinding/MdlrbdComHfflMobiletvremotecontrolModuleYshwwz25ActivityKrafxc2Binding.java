/*
 * Holds references to one inflated layout's LinearLayout root and a single TextView under it.
 * Inflation through either overload ends in bind. bind finds the TextView by id and builds the
 * instance only if it is present, throwing otherwise. Every constructed binding therefore has both
 * views, and getRoot returns the root for display.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityKrafxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and kept final.
   */
  @NonNull
  public final TextView tvTextKnqsbm;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityKrafxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityKrafxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root bind needs. Attaching is done only
    // by addView, which throws a NullPointerException when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yshwwz25_activity_krafxc2, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityKrafxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnqsbm) {
    this.rootView = rootView;
    this.tvTextKnqsbm = tvTextKnqsbm;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityKrafxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break routes a failed lookup to the throw instead of a binding with a null
    // field.
    missingId: {
      id = R.id.tv_text_knqsbm;
      TextView tvTextKnqsbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnqsbm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityKrafxc2Binding((LinearLayout) rootView, tvTextKnqsbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
