/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and either builds an immutable holder or
 * throws a NullPointerException naming the missing resource. getRoot returns the root view that
 * the caller places in its UI.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityBpeojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqercv;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityBpeojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityBpeojb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and attaching
    // happens below, at most once.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wbtqeed82_activity_bpeojb1, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so passing true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityBpeojb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqercv;
      TextView tvTextGqercv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqercv == null) {
        // Breaking out of the labeled block leaves id holding the ID that was searched, for the
        // error path.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityBpeojb1Binding((LinearLayout) rootView, tvTextGqercv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityBpeojb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqercv) {
    this.rootView = rootView;
    this.tvTextGqercv = tvTextGqercv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
