/*
 * Binds a LinearLayout-rooted layout to its single TextView. Both inflate overloads go through
 * bind, which throws rather than return a binding when the text view is absent, so any binding
 * holds both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFrsnpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgjwvm;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFrsnpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFrsnpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_eeqdptb45_activity_frsnpd3, parent, false);
    // A true flag adds the root by hand, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFrsnpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that, if the lookup fails, the code after the block can
      // still report which view was missing.
      id = R.id.tv_text_vgjwvm;
      TextView tvTextVgjwvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgjwvm == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFrsnpd3Binding((LinearLayout) rootView,
          tvTextVgjwvm);
    }
    // getResourceName yields a package:id/entry string, so the exception names the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityFrsnpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgjwvm) {
    this.rootView = rootView;
    this.tvTextVgjwvm = tvTextVgjwvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
