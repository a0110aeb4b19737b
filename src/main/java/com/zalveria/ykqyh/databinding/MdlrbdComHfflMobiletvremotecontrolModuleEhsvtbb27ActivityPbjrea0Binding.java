/*
 * Pairs the root LinearLayout of one layout with its single required TextView. Inflation hands the
 * new root to bind, and bind is also the entry point for an existing view; both run the same
 * lookup before the private constructor.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityPbjrea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzlnsk;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityPbjrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityPbjrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The container supplies layout params while attach stays false, so inflate returns the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ehsvtbb27_activity_pbjrea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityPbjrea0Binding bind(
      @NonNull View rootView) {
    int id;
    // Holds the id being looked up so the failure path can name it after leaving the block.
    missingId: {
      id = R.id.tv_text_mzlnsk;
      TextView tvTextMzlnsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzlnsk == null) {
        break missingId;
      }

      // Only reached when the lookup found the view; the root is cast, so a non-LinearLayout root
      // throws here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityPbjrea0Binding((LinearLayout) rootView,
          tvTextMzlnsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityPbjrea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzlnsk) {
    this.rootView = rootView;
    this.tvTextMzlnsk = tvTextMzlnsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
