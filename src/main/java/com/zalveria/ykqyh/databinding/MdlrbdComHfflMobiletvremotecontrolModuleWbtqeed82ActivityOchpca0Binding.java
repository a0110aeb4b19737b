/*
 * Holds the view tree of one layout with a LinearLayout root, together with its single required
 * TextView. Every route to an instance passes through bind, which resolves the TextView by ID.
 * Success yields a holder whose fields never change, and failure throws a NullPointerException
 * carrying the resource name, so callers never receive a binding with a null field.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOchpca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCudvaf;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOchpca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot() to its UI
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOchpca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wbtqeed82_activity_ochpca0, parent, false);
    if (attachToParent) {
      // With a true flag and a null parent, this call fails. The parent is otherwise used only as
      // a layout-params source in the inflate above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOchpca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cudvaf;
      TextView tvTextCudvaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCudvaf == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOchpca0Binding((LinearLayout) rootView, tvTextCudvaf);
    }
    // This line is reached only after the break. getResourceName turns the int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOchpca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCudvaf) {
    this.rootView = rootView;
    this.tvTextCudvaf = tvTextCudvaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
