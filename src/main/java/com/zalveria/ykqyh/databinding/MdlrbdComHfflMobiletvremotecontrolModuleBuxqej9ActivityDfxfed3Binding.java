/*
 * Maps one layout to a small object exposing its LinearLayout root and its single required
 * TextView. All creation goes through bind, either directly with an existing view or via inflate
 * after a fresh inflation. bind throws when the TextView cannot be found, so the private
 * constructor only ever receives non-null views, and both fields stay fixed afterwards.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityDfxfed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkhhih;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityDfxfed3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attach, so the caller owns placing getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityDfxfed3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_buxqej9_activity_dfxfed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityDfxfed3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the success path return from inside while every failed check exits to one
    // shared throw after the block.
    missingId: {
      id = R.id.tv_text_hkhhih;
      TextView tvTextHkhhih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkhhih == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another view type fails
      // with ClassCastException instead of the missing-view error.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityDfxfed3Binding((LinearLayout) rootView, tvTextHkhhih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBuxqej9ActivityDfxfed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkhhih) {
    this.rootView = rootView;
    this.tvTextHkhhih = tvTextHkhhih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
