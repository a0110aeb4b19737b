/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping both as final
 * references. Inflation runs through the three-argument inflate, which then hands the root to
 * bind. bind validates that the TextView is present before constructing the holder, throwing
 * NullPointerException with the resource name when it is absent, so callers get either a complete
 * binding or an exception.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityFbgfnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzwahv;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityFbgfnc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityFbgfnc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params; attaching
    // is left to the explicit addView that follows.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bsxpddb29_activity_fbgfnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityFbgfnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, while a missing view jumps past the return
    // to the code that builds the error message.
    missingId: {
      id = R.id.tv_text_bzwahv;
      TextView tvTextBzwahv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzwahv == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, because getRoot is typed to return one.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityFbgfnc2Binding((LinearLayout) rootView, tvTextBzwahv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBsxpddb29ActivityFbgfnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzwahv) {
    this.rootView = rootView;
    this.tvTextBzwahv = tvTextBzwahv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
