/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView that must be
 * present. The inflate overloads create the views and delegate to bind; bind also works alone on
 * an already inflated tree and fails fast when the child is missing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityXhpywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdjrnb;

  private MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityXhpywb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdjrnb) {
    this.rootView = rootView;
    this.tvTextLdjrnb = tvTextLdjrnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityXhpywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityXhpywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iienjqc68_activity_xhpywb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityXhpywb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ldjrnb;
      // Searches the root's subtree for the ID; a null result routes to the exception below
      // instead of producing a binding.
      TextView tvTextLdjrnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdjrnb == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityXhpywb1Binding((LinearLayout) rootView, tvTextLdjrnb);
    }
    // The resource name turns the numeric ID into a readable one, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
