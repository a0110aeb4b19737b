/*
 * Binds a layout made of a LinearLayout root with one TextView and exposes both as fields.
 * Inflating goes through inflate, which passes the new root to bind. bind resolves the TextView by
 * id and builds the object only when it is found, so both fields are final and set once. Without
 * that TextView, bind throws a NullPointerException naming the id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVqqgxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqvrey;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVqqgxd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVqqgxd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wofgrq16_activity_vqqgxd3, parent, false);
    // Adding the view here, not through the inflater, keeps the parent optional. Passing true with
    // a null parent throws at addView.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVqqgxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqvrey) {
    this.rootView = rootView;
    this.tvTextHqvrey = tvTextHqvrey;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVqqgxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hqvrey;
      TextView tvTextHqvrey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqvrey == null) {
        break missingId;
      }

      // Casting fails if the root view is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVqqgxd3Binding((LinearLayout) rootView, tvTextHqvrey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
