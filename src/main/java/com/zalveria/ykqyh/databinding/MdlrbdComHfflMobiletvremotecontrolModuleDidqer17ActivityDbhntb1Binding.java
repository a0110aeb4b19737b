/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposed as text. inflate
 * creates the views and calls bind, and bind may also be called directly on an existing view. bind
 * finds the TextView by id and returns a holder, or throws with the missing id's resource name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityDbhntb1Binding implements ViewBinding {
  /**
   * Backs getRoot. It comes from bind's cast, so the root must be a LinearLayout or bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only after a successful lookup and never null.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityDbhntb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityDbhntb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityDbhntb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_didqer17_activity_dbhntb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityDbhntb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfmpjp;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labelled block, so the method reaches the throw instead of the
      // return.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityDbhntb1Binding((LinearLayout) rootView, text);
    }
    // The resource name of the id makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
