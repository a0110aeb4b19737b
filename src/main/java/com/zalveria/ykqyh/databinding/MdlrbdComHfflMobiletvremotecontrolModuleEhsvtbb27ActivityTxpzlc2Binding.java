/*
 * Gives typed access to a LinearLayout root and its one TextView. bind checks every entry path: it
 * finds the view by id, throws if absent, and casts the root before constructing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityTxpzlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrglvb;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityTxpzlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityTxpzlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the returned view is the inflated root that bind must receive;
    // the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ehsvtbb27_activity_txpzlc2, parent, false);
    if (attachToParent) {
      // Runs only with the flag set, so a caller passing true must pass a parent too.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityTxpzlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that, on failure, the throw below still knows which id was
      // missing.
      id = R.id.tv_text_qrglvb;
      TextView tvTextQrglvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrglvb == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityTxpzlc2Binding((LinearLayout) rootView,
          tvTextQrglvb);
    }
    // The resource name turns the int id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityTxpzlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrglvb) {
    this.rootView = rootView;
    this.tvTextQrglvb = tvTextQrglvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
