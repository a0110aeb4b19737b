/*
 * Pairs the LinearLayout root of a layout with its single required TextView. Either inflate
 * overload builds the views and defers to bind, which finds the TextView by id under that root.
 * bind returns an instance holding both views, or throws with the id's resource name when the
 * TextView is absent. Instances never change after construction, and getRoot returns the root that
 * bind received.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityJwswsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvykbu;

  private MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityJwswsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvykbu) {
    this.rootView = rootView;
    this.tvTextQvykbu = tvTextQvykbu;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityJwswsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityJwswsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here, and the addView below does any
    // attaching, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_xxgqrdc55_activity_jwswsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityJwswsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_qvykbu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; other view types throw ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleXxgqrdc55ActivityJwswsc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
