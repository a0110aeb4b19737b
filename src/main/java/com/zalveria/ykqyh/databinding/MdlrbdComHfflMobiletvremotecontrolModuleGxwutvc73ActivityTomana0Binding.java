/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, so every way of creating an instance shares the same view lookup and
 * missing-view exception, and the fields never hold null.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityTomana0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFznsoe;

  private MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityTomana0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFznsoe) {
    this.rootView = rootView;
    this.tvTextFznsoe = tvTextFznsoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityTomana0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityTomana0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gxwutvc73_activity_tomana0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityTomana0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fznsoe;
      TextView tvTextFznsoe = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and falls through to the exception after the block.
      if (tvTextFznsoe == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleGxwutvc73ActivityTomana0Binding((LinearLayout) rootView,
          tvTextFznsoe);
    }
    // Looks up the resource name of the ID that failed so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
