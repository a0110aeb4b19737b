/*
 * Wraps a layout whose LinearLayout root holds one TextView that must exist, giving callers direct
 * field access to it. Both inflate overloads finish in bind, so every holder, however created, has
 * passed the same lookup for that view.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityQsjxae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgefpj;

  private MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityQsjxae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgefpj) {
    this.rootView = rootView;
    this.tvTextQgefpj = tvTextQgefpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received.
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityQsjxae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityQsjxae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets it supply layout params while the explicit addView
    // below decides attachment; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iinicoc66_activity_qsjxae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityQsjxae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgefpj;
      // Searches under the root for the required ID; null sends control to the exception instead
      // of a half-built holder.
      TextView tvTextQgefpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgefpj == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityQsjxae4Binding((LinearLayout) rootView, tvTextQgefpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
