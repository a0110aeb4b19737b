/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the wrapper or
 * throws, so no instance exists without that view.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityEwkrve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeeqto;

  private MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityEwkrve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKeeqto) {
    this.rootView = rootView;
    this.tvTextKeeqto = tvTextKeeqto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityEwkrve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityEwkrve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflated view, not the parent, is what bind receives; attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wkbkcud98_activity_ewkrve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityEwkrve4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_keeqto;
      TextView tvTextKeeqto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeeqto == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityEwkrve4Binding((LinearLayout) rootView,
          tvTextKeeqto);
    }
    // Reached only through the break, with id still holding the searched id, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
