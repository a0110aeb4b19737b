/*
 * Holds the views of a single layout: a LinearLayout root and a required TextView. The inflate
 * overloads create the tree, optionally attach it, and call bind; bind looks the TextView up by id
 * and builds the holder, or throws a NullPointerException naming the missing resource.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityQsnuna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before calling the constructor if the
   * TextView is absent.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityQsnuna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityQsnuna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvxwye4_activity_qsnuna0, parent, false);
    // Attaching here rather than inside inflater.inflate lets bind receive the inflated view
    // instead of the parent LayoutInflater would return; this path needs a non-null parent.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityQsnuna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityQsnuna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the block knows which id failed.
      id = R.id.tv_text_mqmlyp;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityQsnuna0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
