/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that view and only then runs the private constructor.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityBofvze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaixip;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityBofvze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityBofvze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching stays false so
    // the returned view is the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_eeqdptb45_activity_bofvze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityBofvze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, with id still holding
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_yaixip;
      TextView tvTextYaixip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaixip == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityBofvze4Binding((LinearLayout) rootView,
          tvTextYaixip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEeqdptb45ActivityBofvze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYaixip) {
    this.rootView = rootView;
    this.tvTextYaixip = tvTextYaixip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
