/*
 * Creates or wraps a layout whose root is a LinearLayout with one TextView. Both inflate overloads
 * end in bind, which checks that the TextView exists under the root and returns a binding holding
 * the root and that view, or throws with the missing id's resource name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityIanicc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwpqzj;

  private MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityIanicc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwpqzj) {
    this.rootView = rootView;
    this.tvTextMwpqzj = tvTextMwpqzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityIanicc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityIanicc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachment off; parent only shapes the root's layout params, and
    // attaching is decided below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_apqtad3_activity_ianicc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityIanicc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and reach the shared error path with
    // id intact.
    missingId: {
      id = R.id.tv_text_mwpqzj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityIanicc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
