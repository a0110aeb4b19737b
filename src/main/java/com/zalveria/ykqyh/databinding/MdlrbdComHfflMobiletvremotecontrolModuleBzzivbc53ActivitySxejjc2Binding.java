/*
 * Wraps one inflated layout: a LinearLayout root and its single required TextView. Both inflate
 * overloads build the tree and pass it to bind, which can also be called on a root inflated
 * elsewhere; a lookup by id decides between success and an exception.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivitySxejjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsoucb;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivitySxejjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivitySxejjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only informs layout params here; a true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bzzivbc53_activity_sxejjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivitySxejjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsoucb) {
    this.rootView = rootView;
    this.tvTextCsoucb = tvTextCsoucb;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivitySxejjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csoucb;
      TextView tvTextCsoucb = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out to the error path rather than returning.
      if (tvTextCsoucb == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivitySxejjc2Binding((LinearLayout) rootView,
          tvTextCsoucb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
