/*
 * Wraps one inflated layout, exposing its LinearLayout root and one required TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and throws if it is
 * absent, so every instance holds both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityZzsmxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNffhqo;

  private MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityZzsmxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNffhqo) {
    this.rootView = rootView;
    this.tvTextNffhqo = tvTextNffhqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityZzsmxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityZzsmxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; a given parent only supplies layout params, and attaching
    // happens below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_frkvem12_activity_zzsmxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityZzsmxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the shared missing-view
    // error.
    missingId: {
      id = R.id.tv_text_nffhqo;
      TextView tvTextNffhqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNffhqo == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityZzsmxb1Binding((LinearLayout) rootView,
          tvTextNffhqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
