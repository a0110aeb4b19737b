/*
 * Exposes a LinearLayout root and its one TextView. The short inflate calls the full one, which
 * calls bind, and bind either returns a binding holding both views or throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityTqpixa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyfxna;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityTqpixa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container, the root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityTqpixa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets layout params come from the container while the
    // result is still the root view bind expects.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_eeqdptb45_activity_tqpixa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityTqpixa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_xyfxna;
      TextView tvTextXyfxna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyfxna == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityTqpixa0Binding((LinearLayout) rootView,
          tvTextXyfxna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name, so bind
    // never yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityTqpixa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyfxna) {
    this.rootView = rootView;
    this.tvTextXyfxna = tvTextXyfxna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
