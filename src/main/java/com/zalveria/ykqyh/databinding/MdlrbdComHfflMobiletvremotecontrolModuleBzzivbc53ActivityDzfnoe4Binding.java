/*
 * Gives typed access to one inflated LinearLayout layout and its one required TextView. Callers
 * inflate through either overload or bind an existing root; all paths meet in bind, where a lookup
 * by id decides between building the holder and throwing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityDzfnoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlboja;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityDzfnoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityDzfnoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bzzivbc53_activity_dzfnoe4, parent, false);
    // Adding the root here, after a detached inflate, attaches it exactly once; parent must be
    // non-null on this path.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityDzfnoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlboja) {
    this.rootView = rootView;
    this.tvTextWlboja = tvTextWlboja;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityDzfnoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlboja;
      TextView tvTextWlboja = ViewBindings.findChildViewById(rootView, id);
      // Any null result jumps past the return to the error path.
      if (tvTextWlboja == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityDzfnoe4Binding((LinearLayout) rootView,
          tvTextWlboja);
    }
    // The local id still holds the looked-up value here, so its resource name identifies the
    // absent TextView in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
