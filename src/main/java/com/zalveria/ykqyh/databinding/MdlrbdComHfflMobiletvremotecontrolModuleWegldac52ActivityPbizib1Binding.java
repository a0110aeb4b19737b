/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The three-argument
 * inflate creates the tree without attaching, adds it to the parent when asked, and passes the
 * root to bind. bind is the only caller of the private constructor, and it calls it only once the
 * TextView has been found by ID. Otherwise it throws a NullPointerException naming the resource.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityPbizib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClwhkq;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityPbizib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityPbizib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only provides layout params, and the decision to attach
    // is deferred to the flag check below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wegldac52_activity_pbizib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityPbizib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first keeps it defined on both exits of the labeled block.
      id = R.id.tv_text_clwhkq;
      TextView tvTextClwhkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClwhkq == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityPbizib1Binding((LinearLayout) rootView, tvTextClwhkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the package:type/entry resource name, so the failure
    // identifies the absent view by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityPbizib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClwhkq) {
    // Stored unchanged; getRoot later returns exactly this object.
    this.rootView = rootView;
    this.tvTextClwhkq = tvTextClwhkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
