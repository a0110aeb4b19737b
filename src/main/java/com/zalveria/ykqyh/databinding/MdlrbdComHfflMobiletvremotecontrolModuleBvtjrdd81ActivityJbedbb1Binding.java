/*
 * Holds the LinearLayout root and the one TextView child of a single layout so callers avoid
 * repeated id lookups. Every public entry point ends in bind: inflate builds the views, optionally
 * attaches them to a parent, then binds, and bind rejects a tree lacking the TextView with an
 * exception.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityJbedbb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityJbedbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityJbedbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvtjrdd81_activity_jbedbb1, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityJbedbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityJbedbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break keeps a single exit for failure, with id already set to the resource being
    // looked for.
    missingId: {
      id = R.id.tv_text_sxpqfr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityJbedbb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
