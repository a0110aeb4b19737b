/*
 * Binds a layout of a LinearLayout root with a single required TextView into one holder object.
 * Either inflate overload creates the views and calls bind, and bind finds the TextView by id,
 * then returns the holder or raises an exception naming the missing id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityBstsfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrnhbv;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityBstsfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached and with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityBstsfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit step below, while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wkbkcud98_activity_bstsfc2, parent, false);
    // When this flag is true, parent must be non-null or addView throws.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityBstsfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrnhbv) {
    this.rootView = rootView;
    this.tvTextOrnhbv = tvTextOrnhbv;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityBstsfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break exits this block, skips the return and reaches the error path; id keeps the id that
    // failed.
    missingId: {
      id = R.id.tv_text_ornhbv;
      TextView tvTextOrnhbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrnhbv == null) {
        break missingId;
      }

      // ClassCastException results here when the root is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWkbkcud98ActivityBstsfc2Binding((LinearLayout) rootView, tvTextOrnhbv);
    }
    // Resolving the numeric id to its name lets the error say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
