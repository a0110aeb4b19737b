/*
 * Maps a layout resource onto a binding with a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and call bind, which searches the root for the TextView's id
 * and returns the binding or throws naming the id it could not find.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityGkesre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvegrt;

  private MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityGkesre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvegrt) {
    this.rootView = rootView;
    this.tvTextJvegrt = tvTextJvegrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityGkesre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityGkesre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so inflation never attaches; parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_apqtad3_activity_gkesre4, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent is dereferenced here and must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityGkesre4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the exception below, with id still set for
    // the message.
    missingId: {
      id = R.id.tv_text_jvegrt;
      TextView tvTextJvegrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvegrt == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleApqtad3ActivityGkesre4Binding((LinearLayout) rootView,
          tvTextJvegrt);
    }
    // The id is resolved to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
