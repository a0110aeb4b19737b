/*
 * Exposes one layout's LinearLayout root and its one required TextView as typed fields. Views are
 * built by an inflate overload or supplied by the caller, then checked in bind, which is the only
 * place a holder is created and which throws when the TextView is missing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityNljzna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmmlyi;

  private MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityNljzna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmmlyi) {
    this.rootView = rootView;
    this.tvTextEmmlyi = tvTextEmmlyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityNljzna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityNljzna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iinicoc66_activity_nljzna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityNljzna0Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup and its null check sit in a labelled block so a missing view leaves through one
    // break to the error path.
    missingId: {
      id = R.id.tv_text_emmlyi;
      TextView tvTextEmmlyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmmlyi == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityNljzna0Binding((LinearLayout) rootView, tvTextEmmlyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
