/*
 * Binds a LinearLayout inflated from one layout to the single TextView it must contain. Both
 * inflate overloads end in bind, which finds that TextView by id beneath the root and either
 * returns an immutable holder or throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivitySfuwxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnyykt;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivitySfuwxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivitySfuwxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only supplies layout params, and
    // attaching happens once, below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvxwye4_activity_sfuwxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivitySfuwxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnyykt) {
    this.rootView = rootView;
    this.tvTextRnyykt = tvTextRnyykt;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivitySfuwxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnyykt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivitySfuwxe4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only via the break, so id still holds the absent view's id, which is turned into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
