/*
 * Builds a view holder for a layout with a LinearLayout root and one required TextView, exposed as
 * text. The inflate overloads create the view tree and pass it to bind. bind checks for the
 * TextView by id and returns a holder or throws NullPointerException naming the missing id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityTfcmfc2Binding implements ViewBinding {
  /**
   * Root kept for getRoot. bind casts the incoming view, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null here.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityTfcmfc2Binding(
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
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityTfcmfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityTfcmfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is attached by addView only when requested.
    // attachToParent true then requires a parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_celfqjc61_activity_tfcmfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityTfcmfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glypsm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labelled block, so no holder is built with a missing view.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityTfcmfc2Binding((LinearLayout) rootView, text);
    }
    // The resource name of the absent id makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
