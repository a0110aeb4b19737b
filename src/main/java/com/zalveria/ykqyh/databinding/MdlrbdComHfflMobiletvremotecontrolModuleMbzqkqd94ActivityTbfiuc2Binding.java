/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is a
 * TextView. The inflate overloads create the view tree, optionally attach it, and hand the root to
 * bind; bind checks the child by ID and either constructs the binding or throws a
 * NullPointerException naming the missing ID.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityTbfiuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDclggs;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityTbfiuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityTbfiuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value as the layout root even if a parent is supplied,
    // so bind always starts from the root.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mbzqkqd94_activity_tbfiuc2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityTbfiuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDclggs) {
    this.rootView = rootView;
    this.tvTextDclggs = tvTextDclggs;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityTbfiuc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dclggs;
      TextView tvTextDclggs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDclggs == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityTbfiuc2Binding((LinearLayout) rootView, tvTextDclggs);
    }
    // Builds a readable name from the numeric ID so the failure points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
