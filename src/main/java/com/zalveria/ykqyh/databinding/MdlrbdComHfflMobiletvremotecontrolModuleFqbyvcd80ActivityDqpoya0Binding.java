/*
 * Connects one layout to typed fields: inflate builds the view tree from the layout resource and
 * hands it to bind, which looks up the one required TextView by id and stores it with the
 * LinearLayout root that getRoot returns.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityDqpoya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoapvx;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityDqpoya0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityDqpoya0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent's layout params to the root while
    // leaving attachment to the check below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqbyvcd80_activity_dqpoya0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityDqpoya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoapvx) {
    this.rootView = rootView;
    this.tvTextGoapvx = tvTextGoapvx;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityDqpoya0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, so bind either
    // returns a complete binding or fails.
    missingId: {
      id = R.id.tv_text_goapvx;
      TextView tvTextGoapvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoapvx == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityDqpoya0Binding((LinearLayout) rootView,
          tvTextGoapvx);
    }
    // getResourceName converts the id into its package:type/entry name so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
