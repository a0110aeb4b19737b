/*
 * Wraps a layout made of a LinearLayout root and one TextView, so callers avoid their own view
 * lookups. Both inflate overloads inflate detached, optionally attach the root, and pass it to
 * bind. bind either builds the holder from the found TextView or throws when it is missing.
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

public final class LayoutComHfflMobiletvremotecontrolModuleSecondActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfflMobiletvremotecontrolModuleSecondActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it shape the root's layout parameters without
    // adding the view. The return value is therefore always the inflated root.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_pvafup15_activity_cwdqra0, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it then depends on parent being non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivityFirstBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit to the failure path: a break keeps id pointing at the
    // unresolved ID.
    missingId: {
      id = R.id.tv_text_phbcax;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfflMobiletvremotecontrolModuleSecondActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the missing ID makes the exception message readable, rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
