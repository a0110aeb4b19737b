/*
 * Gives typed access to one layout: inflate creates the view tree from the layout resource and
 * calls bind, which finds the one required TextView by id and pairs it with the LinearLayout root
 * that getRoot returns.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityIevbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsjmeu;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityIevbqc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityIevbqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent alongside false lets the inflater build the root's layout params from parent
    // without adding it; attaching is done below only, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fqbyvcd80_activity_ievbqc2, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityIevbqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsjmeu) {
    this.rootView = rootView;
    this.tvTextXsjmeu = tvTextXsjmeu;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityIevbqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves this block before the return, so control falls
    // to the throw and no partial binding is made.
    missingId: {
      id = R.id.tv_text_xsjmeu;
      TextView tvTextXsjmeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsjmeu == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout; a different type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFqbyvcd80ActivityIevbqc2Binding((LinearLayout) rootView,
          tvTextXsjmeu);
    }
    // getResourceName resolves the numeric id into its package:type/entry name so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
