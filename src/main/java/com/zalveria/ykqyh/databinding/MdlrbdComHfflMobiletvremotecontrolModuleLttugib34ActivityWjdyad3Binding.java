/*
 * Builds a binding object for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads delegate to bind after optional attachment, and bind either
 * returns a fully populated instance or throws, so the public text view field is always set.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityWjdyad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoxtyg;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityWjdyad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityWjdyad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself; attaching happens in the
    // following step, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lttugib34_activity_wjdyad3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityWjdyad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoxtyg) {
    this.rootView = rootView;
    this.tvTextZoxtyg = tvTextZoxtyg;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityWjdyad3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zoxtyg;
      TextView tvTextZoxtyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoxtyg == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLttugib34ActivityWjdyad3Binding((LinearLayout) rootView, tvTextZoxtyg);
    }
    // Resolves the ID to its name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
