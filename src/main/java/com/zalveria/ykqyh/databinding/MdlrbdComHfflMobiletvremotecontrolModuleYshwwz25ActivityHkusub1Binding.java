/*
 * Keeps the LinearLayout root of one inflated layout and one TextView found under it. The two
 * inflate overloads inflate the layout and pass the result to bind. bind builds an instance only
 * after the TextView lookup succeeds, so both fields are non-null afterwards. getRoot exposes the
 * root for display.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHkusub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once, after bind has checked it is present.
   */
  @NonNull
  public final TextView tvTextSovbgr;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHkusub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHkusub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below so that root stays the
    // layout's own top view. A true attachToParent with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yshwwz25_activity_hkusub1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHkusub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSovbgr) {
    this.rootView = rootView;
    this.tvTextSovbgr = tvTextSovbgr;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHkusub1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks out to the throw rather than reaching the
    // constructor.
    missingId: {
      id = R.id.tv_text_sovbgr;
      TextView tvTextSovbgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSovbgr == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHkusub1Binding((LinearLayout) rootView, tvTextSovbgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
