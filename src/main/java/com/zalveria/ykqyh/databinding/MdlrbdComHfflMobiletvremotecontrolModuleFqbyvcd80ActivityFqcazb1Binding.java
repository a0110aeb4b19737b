/*
 * Maps one layout's views onto fields: inflate produces the view tree from the layout resource and
 * passes it to bind, which resolves the single required TextView by id and keeps it alongside the
 * LinearLayout root given out by getRoot.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityFqcazb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrnorf;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityFqcazb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityFqcazb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is handed to the inflater with false so the root gets parent's layout params without
    // being attached; the branch below attaches it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqbyvcd80_activity_fqcazb1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityFqcazb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrnorf) {
    this.rootView = rootView;
    this.tvTextIrnorf = tvTextIrnorf;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityFqcazb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks this labeled block, skipping the return so execution reaches the throw
    // rather than building a binding with a missing view.
    missingId: {
      id = R.id.tv_text_irnorf;
      TextView tvTextIrnorf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrnorf == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityFqcazb1Binding((LinearLayout) rootView,
          tvTextIrnorf);
    }
    // The id is turned into its package:type/entry resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
