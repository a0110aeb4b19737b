/*
 * Typed view holder for one layout: a LinearLayout root and one TextView that must be present. The
 * inflate methods create the tree from the layout resource and delegate to bind, which finds the
 * TextView under the given root, wraps both, and throws if the TextView cannot be found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityWltlne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityWltlne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityWltlne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvtjrdd81_activity_wltlne4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityWltlne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityWltlne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned inside the block so the code after it can report which id failed.
      id = R.id.tv_text_rglykq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both fields are non-null from here on, since a missing TextView never reaches the
      // constructor.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityWltlne4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
