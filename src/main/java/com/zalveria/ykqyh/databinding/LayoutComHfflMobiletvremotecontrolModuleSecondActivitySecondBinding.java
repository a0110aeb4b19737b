/*
 * Holds a LinearLayout root and its one TextView child from a single layout, exposed as getRoot
 * and tvText. Both inflate paths inflate the layout detached, attach it if asked, and finish in
 * bind. bind resolves the TextView by ID under the root and either returns the holder or throws
 * naming the missing ID.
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

public final class LayoutComHfflMobiletvremotecontrolModuleSecondActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfflMobiletvremotecontrolModuleSecondActivitySecondBinding(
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
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload never attaches, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout parameters here, because attach is fixed to false.
    // The manual addView below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_pvafup15_activity_mvlqse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleSecondActivitySecondBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only exit to the error path is the break, which leaves id holding the looked-up ID.
    missingId: {
      id = R.id.tv_text_emqumf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new LayoutComHfflMobiletvremotecontrolModuleSecondActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
