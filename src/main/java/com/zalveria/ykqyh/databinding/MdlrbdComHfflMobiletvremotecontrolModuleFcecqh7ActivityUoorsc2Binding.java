/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing each view through a
 * field or getRoot. Both inflate overloads route the inflated view into bind. bind looks for the
 * TextView by id, builds the holder only on success, and throws otherwise.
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

/**
 * 视图绑定类：MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding
 * 视图名称：mdlrbd_com_hffl_mobiletvremotecontrol_module_fcecqh7_activity_uoorsc2
 */
public final class MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, and the addView call below does the
    // attaching. parent still shapes the root's layout params.
    View root = inflater.inflate(
        R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fcecqh7_activity_uoorsc2, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a non-null parent is required then.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fvdryv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind must receive a LinearLayout for this cast; the TextView found above is non-null.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFcecqh7ActivityUoorsc2Binding(
          (LinearLayout) rootView, textView);
    }
    // Resolves the id that was not found to its resource name, so the thrown message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
