/*
 * Gives code one object holding a LinearLayout root and its TextView for a single layout. The
 * inflate overloads create the view tree and hand it to bind, which does the checking. bind finds
 * the text view by id, and the private constructor is reached only when that lookup succeeded.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleKymipcb28ActivityEqlszc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKymipcb28ActivityEqlszc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKymipcb28ActivityEqlszc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_kymipcb28_activity_eqlszc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the root is returned inside the binding and is reachable through
    // getRoot.
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKymipcb28ActivityEqlszc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result is checked for null rather than assumed, so a layout missing this id is
      // reported clearly.
      id = R.id.tv_text_tzymbe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleKymipcb28ActivityEqlszc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleKymipcb28ActivityEqlszc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the LinearLayout held since bind, the same object inflate may have added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
