/*
 * Links one layout, a LinearLayout root holding one required TextView, to typed fields. The
 * inflate overloads inflate the layout and pass the root to bind. bind searches for the TextView
 * by id and either returns the binding or throws NullPointerException with the missing id's
 * resource name. A binding therefore exists only when the layout matches.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityJjonfa0Binding implements ViewBinding {
  /**
   * Returned from getRoot. The cast in bind means the layout root has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCapqzw;

  private MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityJjonfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCapqzw) {
    this.rootView = rootView;
    this.tvTextCapqzw = tvTextCapqzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityJjonfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the result is detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityJjonfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so this returns the layout's own root for bind. Parent
    // supplies only layout parameters.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bodjza0_activity_jjonfa0, parent, false);
    if (attachToParent) {
      // With true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityJjonfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_capqzw;
      TextView tvTextCapqzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCapqzw == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBodjza0ActivityJjonfa0Binding((LinearLayout) rootView,
          tvTextCapqzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
