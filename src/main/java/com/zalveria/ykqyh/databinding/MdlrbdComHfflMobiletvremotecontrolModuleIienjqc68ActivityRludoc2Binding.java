/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside
 * it. Both inflate methods finish in bind, which verifies the TextView exists and throws before
 * any binding object is built if it does not.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityRludoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing when the view with
   * id tv_text_qywrcr cannot be found in the tree.
   */
  @NonNull
  public final TextView tvTextQywrcr;

  private MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityRludoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQywrcr) {
    this.rootView = rootView;
    this.tvTextQywrcr = tvTextQywrcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityRludoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityRludoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iienjqc68_activity_rludoc2, parent, false);
    // The inflater is always called with false, so attaching is done here; a null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityRludoc2Binding bind(
      @NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qywrcr;
      TextView tvTextQywrcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQywrcr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIienjqc68ActivityRludoc2Binding((LinearLayout) rootView, tvTextQywrcr);
    }
    // Reached only through the break, so id still names the missing view, giving a message like
    // "Missing required view with ID: package:id/tv_text_qywrcr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
