/*
 * Wraps a layout whose root is a LinearLayout containing a required TextView, and exposes both
 * through final fields. The inflate overloads create the view tree, attach it to a parent only on
 * request, then hand it to bind, which looks up the TextView by id and either returns the holder
 * or throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivityZgaqja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkhtav;

  private MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivityZgaqja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkhtav) {
    this.rootView = rootView;
    this.tvTextDkhtav = tvTextDkhtav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivityZgaqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivityZgaqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation never attaches; parent only feeds the root's layout params, and the explicit
    // addView below does the attach.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fajjphd85_activity_zgaqja0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivityZgaqja0Binding bind(
      @NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    // The break is the only route to the throw after this block; a found TextView returns from
    // inside.
    missingId: {
      id = R.id.tv_text_dkhtav;
      TextView tvTextDkhtav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkhtav == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivityZgaqja0Binding((LinearLayout) rootView, tvTextDkhtav);
    }
    // The integer id is converted to its resource name so the thrown message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
