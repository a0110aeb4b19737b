/*
 * Wraps one layout in typed references: inflate creates the view tree from the layout resource and
 * hands it to bind, which resolves the one required TextView by id and joins it with the
 * LinearLayout root exposed by getRoot.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOofnie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfjsah;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOofnie4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOofnie4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent with false lets the inflater take layout params from parent without attaching
    // the root; the branch below attaches it, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqbyvcd80_activity_oofnie4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOofnie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfjsah) {
    this.rootView = rootView;
    this.tvTextWfjsah = tvTextWfjsah;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOofnie4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, so bind either returns a full
    // binding or raises an exception.
    missingId: {
      id = R.id.tv_text_wfjsah;
      TextView tvTextWfjsah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfjsah == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityOofnie4Binding((LinearLayout) rootView,
          tvTextWfjsah);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
