/*
 * Wraps a layout with a LinearLayout root and one required TextView child behind typed fields.
 * Inflation and binding are split: inflate creates and optionally attaches the views, then bind
 * looks up the TextView and constructs the holder, so a view inflated elsewhere can be bound with
 * bind alone.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityXjtsga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityXjtsga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityXjtsga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params at this step; adding to it is left to
    // the check below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvtjrdd81_activity_xjtsga0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityXjtsga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityXjtsga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrdtzb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Jumps to the error path instead of building a holder with a null TextView.
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityXjtsga0Binding((LinearLayout) rootView, text);
    }
    // For example, if the lookup fails, the thrown NullPointerException names the resource for id,
    // not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
