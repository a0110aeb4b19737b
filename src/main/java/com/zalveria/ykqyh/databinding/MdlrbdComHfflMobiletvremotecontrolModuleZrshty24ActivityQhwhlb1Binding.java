/*
 * Binds a one-TextView layout rooted in a LinearLayout. Both inflate overloads funnel into bind,
 * which resolves the single child by id. bind returns a binding only when that child exists and
 * otherwise throws, so tvTextTwo is never null after construction.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityQhwhlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityQhwhlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityQhwhlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityQhwhlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand only when asked, so the
    // parent supplies layout params without a second attach. Passing true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zrshty24_activity_qhwhlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityQhwhlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the shared throw below. Any code after the
    // labeled block runs only on failure.
    missingId: {
      id = R.id.tv_text_piutwc;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityQhwhlb1Binding((LinearLayout) rootView, tvTextTwo);
    }
    // The resource name of the failed id, not its integer value, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
