/*
 * Exposes the LinearLayout root and the one required TextView of an inflated layout as typed
 * fields. Each inflate overload produces the view tree and then calls bind; bind looks up the text
 * view by ID and only then calls the private constructor, otherwise it throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityGypeoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcspnq;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityGypeoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned standalone for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityGypeoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false in this call so that the inflated root, not the parent, comes back;
    // the attachToParent branch then adds it explicitly.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mbzqkqd94_activity_gypeoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityGypeoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcspnq) {
    this.rootView = rootView;
    this.tvTextKcspnq = tvTextKcspnq;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityGypeoe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcspnq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the given root to be a LinearLayout; other view types fail with
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityGypeoe4Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
