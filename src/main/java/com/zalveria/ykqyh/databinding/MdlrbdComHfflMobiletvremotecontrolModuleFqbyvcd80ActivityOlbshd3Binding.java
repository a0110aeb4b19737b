/*
 * Binds one layout's views to typed fields: inflate builds the tree from the layout resource and
 * passes it to bind, which looks up the single required TextView by id and stores it with the
 * LinearLayout root returned from getRoot.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOlbshd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhtlfl;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOlbshd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOlbshd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Handing parent to the inflater with false gives the root parent's layout params while
    // deferring attachment to the check below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqbyvcd80_activity_olbshd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOlbshd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhtlfl) {
    this.rootView = rootView;
    this.tvTextLhtlfl = tvTextLhtlfl;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOlbshd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, so control reaches the throw
    // and bind never hands back an incomplete binding.
    missingId: {
      id = R.id.tv_text_lhtlfl;
      TextView tvTextLhtlfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhtlfl == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOlbshd3Binding((LinearLayout) rootView,
          tvTextLhtlfl);
    }
    // The id is resolved to its package:type/entry resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
