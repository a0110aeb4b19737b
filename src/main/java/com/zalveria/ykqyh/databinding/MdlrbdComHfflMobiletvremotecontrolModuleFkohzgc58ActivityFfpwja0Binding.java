/*
 * Turns one layout resource into a typed holder: inflate creates the view tree and hands it to
 * bind, which looks up the single required TextView by id and stores it beside the LinearLayout
 * root exposed through getRoot.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityFfpwja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMitano;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityFfpwja0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityFfpwja0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can compute the root's layout params; false defers
    // attachment to the branch below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fkohzgc58_activity_ffpwja0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityFfpwja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMitano) {
    this.rootView = rootView;
    this.tvTextMitano = tvTextMitano;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityFfpwja0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup skips the return and falls through to the
    // throw, so no binding is built with a missing view.
    missingId: {
      id = R.id.tv_text_mitano;
      TextView tvTextMitano = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMitano == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityFfpwja0Binding((LinearLayout) rootView,
          tvTextMitano);
    }
    // The id is resolved to its package:type/entry resource name so the exception message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
