/*
 * Holds the LinearLayout root of one layout and the TextView it must contain. The inflate
 * overloads build the view tree and delegate to bind, which looks the TextView up by id and either
 * returns a holder with both references or throws a NullPointerException.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityKufytb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCohdfj;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityKufytb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityKufytb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below instead of by the inflater; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_celfqjc61_activity_kufytb1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityKufytb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCohdfj) {
    this.rootView = rootView;
    this.tvTextCohdfj = tvTextCohdfj;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityKufytb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cohdfj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityKufytb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached solely by the break, so the message carries the resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
