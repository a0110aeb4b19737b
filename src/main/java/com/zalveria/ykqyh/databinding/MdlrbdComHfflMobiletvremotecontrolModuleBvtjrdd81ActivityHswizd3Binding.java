/*
 * Binds one layout, rooted at a LinearLayout, to a holder with a single required TextView field.
 * Inflation goes through the three-argument inflate, which then calls bind; bind can also be used
 * alone on a view tree inflated elsewhere, and it throws instead of returning a partial binding.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityHswizd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityHswizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityHswizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvtjrdd81_activity_hswizd3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityHswizd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityHswizd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwvxjb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required TextView, so control leaves the block
      // for the error path.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBvtjrdd81ActivityHswizd3Binding((LinearLayout) rootView, text);
    }
    // The message uses the resource's full name for id rather than the raw integer, which makes
    // the missing view easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
