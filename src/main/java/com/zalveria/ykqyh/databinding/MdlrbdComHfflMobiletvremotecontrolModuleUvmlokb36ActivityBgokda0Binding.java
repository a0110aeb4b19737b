/*
 * Ties one inflated layout, whose root is a LinearLayout, to a binding with a required TextView
 * child found by the id tv_text_oaaali. The inflate overloads build the view tree and pass its
 * root to bind, which does the only lookup and either returns the binding or throws, so fields are
 * never null.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleUvmlokb36ActivityBgokda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaaali;

  private MdlrbdComHfflMobiletvremotecontrolModuleUvmlokb36ActivityBgokda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaaali) {
    this.rootView = rootView;
    this.tvTextOaaali = tvTextOaaali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleUvmlokb36ActivityBgokda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout parameters and
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleUvmlokb36ActivityBgokda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must stay false here: with true the inflater would return parent, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_uvmlokb36_activity_bgokda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleUvmlokb36ActivityBgokda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oaaali;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a LinearLayout makes bind fail with
      // ClassCastException rather than the missing-view exception.
      return new MdlrbdComHfflMobiletvremotecontrolModuleUvmlokb36ActivityBgokda0Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
