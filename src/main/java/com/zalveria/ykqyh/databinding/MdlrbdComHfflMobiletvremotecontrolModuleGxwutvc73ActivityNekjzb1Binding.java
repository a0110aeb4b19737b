/*
 * Binds a layout built from a LinearLayout root with one TextView that must exist. inflate turns
 * the layout resource into views and may add them to a parent; bind then looks up the TextView and
 * either returns a complete binding or throws, so no instance is ever half-filled.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityNekjzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpeyzb;

  private MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityNekjzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpeyzb) {
    this.rootView = rootView;
    this.tvTextWpeyzb = tvTextWpeyzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on each call; the binding never swaps its root.
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityNekjzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityNekjzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the step below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gxwutvc73_activity_nekjzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityNekjzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block name this ID when the lookup
      // fails.
      id = R.id.tv_text_wpeyzb;
      TextView tvTextWpeyzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpeyzb == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails otherwise.
      return new MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityNekjzb1Binding((LinearLayout) rootView,
          tvTextWpeyzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
