/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Each inflate path ends in bind, which looks up the TextView by ID under the root and
 * returns the holder, or throws a NullPointerException naming the absent view.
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

public final class LayoutComHfflMobiletvremotecontrolModuleSecondActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfflMobiletvremotecontrolModuleSecondActivityFifthBinding(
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
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. attachToParent is honoured by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_pvafup15_activity_xzqlvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivityFifthBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break leads to the throw, with id still set to the ID that was
    // looked up.
    missingId: {
      id = R.id.tv_text_pgmjed;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root.
      return new LayoutComHfflMobiletvremotecontrolModuleSecondActivityFifthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
