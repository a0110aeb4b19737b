/*
 * Provides fields for a layout made of a LinearLayout root and the TextView tvTextGaslqg. Callers
 * use inflate to build and optionally attach the tree, or bind on a tree they already hold; both
 * go through bind. bind confirms the TextView exists before constructing the binding and otherwise
 * throws with the missing view's resource name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleSpnpmnd91ActivityOvmeva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaslqg;

  private MdlrbdComHfflMobiletvremotecontrolModuleSpnpmnd91ActivityOvmeva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGaslqg) {
    this.rootView = rootView;
    this.tvTextGaslqg = tvTextGaslqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the result is a detached root.
   */
  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSpnpmnd91ActivityOvmeva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSpnpmnd91ActivityOvmeva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives its root and not the parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_spnpmnd91_activity_ovmeva0, parent, false);
    // addView is called on parent only here, so a null parent is allowed only when this flag is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSpnpmnd91ActivityOvmeva0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gaslqg;
      TextView tvTextGaslqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaslqg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; another root type makes bind throw
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleSpnpmnd91ActivityOvmeva0Binding((LinearLayout) rootView, tvTextGaslqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
