/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with ID tv_text_pkrkrq.
 * The two inflate overloads both delegate to bind, which resolves the child and calls the private
 * constructor, so the public field and getRoot are set on every instance.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleUwnfbqb42ActivityKbgocc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkrkrq;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleUwnfbqb42ActivityKbgocc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleUwnfbqb42ActivityKbgocc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when given, only shapes the root's layout
    // params, and attaching happens once at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_uwnfbqb42_activity_kbgocc2, parent, false);
    // With attachToParent true, a null parent fails at addView.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleUwnfbqb42ActivityKbgocc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkrkrq) {
    this.rootView = rootView;
    this.tvTextPkrkrq = tvTextPkrkrq;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleUwnfbqb42ActivityKbgocc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, the break leaves this block early, jumping over the return to the
    // throw.
    missingId: {
      id = R.id.tv_text_pkrkrq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleUwnfbqb42ActivityKbgocc2Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for the ID, like package:id/tv_text_pkrkrq, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
