/*
 * Wraps one layout's view tree in typed fields: inflate builds the tree from the layout resource
 * and passes it to bind, which finds the one required TextView by id and pairs it with the
 * LinearLayout root that getRoot returns.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityBtxesb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYodmfr;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityBtxesb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityBtxesb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent with false lets the inflater take the root's layout params from parent without
    // attaching it; attaching happens only below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fkohzgc58_activity_btxesb1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityBtxesb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYodmfr) {
    this.rootView = rootView;
    this.tvTextYodmfr = tvTextYodmfr;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityBtxesb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw, so bind
    // yields either a full binding or an exception.
    missingId: {
      id = R.id.tv_text_yodmfr;
      TextView tvTextYodmfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYodmfr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityBtxesb1Binding((LinearLayout) rootView,
          tvTextYodmfr);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
