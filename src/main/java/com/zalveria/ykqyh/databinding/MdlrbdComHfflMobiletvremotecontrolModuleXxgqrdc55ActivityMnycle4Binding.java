/*
 * Wraps one inflated layout, keeping its LinearLayout root and the one TextView found inside it.
 * Both inflate overloads end in bind, which looks up the TextView by id before calling the private
 * constructor, so each instance holds two non-null views. getRoot returns that root for use as
 * screen content.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityMnycle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never reassigned, so callers read it without repeating the id lookup.
   */
  @NonNull
  public final TextView tvTextJhhiez;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityMnycle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityMnycle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so that the returned view is the layout root that bind expects. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xxgqrdc55_activity_mnycle4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityMnycle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhhiez) {
    this.rootView = rootView;
    this.tvTextJhhiez = tvTextJhhiez;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityMnycle4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, so no binding is built with
    // a null field.
    missingId: {
      id = R.id.tv_text_jhhiez;
      TextView tvTextJhhiez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhhiez == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityMnycle4Binding((LinearLayout) rootView, tvTextJhhiez);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
