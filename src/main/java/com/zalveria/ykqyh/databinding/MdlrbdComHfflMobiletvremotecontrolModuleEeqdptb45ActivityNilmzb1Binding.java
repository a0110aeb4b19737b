/*
 * Ties one layout, rooted at a LinearLayout, to its required TextView. Every path meets in bind,
 * which looks up the view and casts the root before constructing, so a failed check leaves no
 * binding.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityNilmzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiedsl;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityNilmzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityNilmzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while still returning the root.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_eeqdptb45_activity_nilmzb1, parent, false);
    // Only reached with the flag true, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityNilmzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned inside the labeled block so the throw below can read the id of the view that
      // failed.
      id = R.id.tv_text_ciedsl;
      TextView tvTextCiedsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiedsl == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityNilmzb1Binding((LinearLayout) rootView,
          tvTextCiedsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityNilmzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCiedsl) {
    this.rootView = rootView;
    this.tvTextCiedsl = tvTextCiedsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, which is the view inflate created or
    // bind received.
    return rootView;
  }
}
