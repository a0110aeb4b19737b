/*
 * Pairs the LinearLayout root of one layout with its one required TextView. inflate creates the
 * view tree and hands it to bind; bind can also be called directly on an already inflated root,
 * and either way it throws rather than returning a partial holder.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityCklaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtrhdc;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityCklaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityCklaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build matching layout params for the root even
    // though it is not attached yet.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bzzivbc53_activity_cklaza0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityCklaza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtrhdc) {
    this.rootView = rootView;
    this.tvTextPtrhdc = tvTextPtrhdc;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityCklaza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can report which view was not
      // found.
      id = R.id.tv_text_ptrhdc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityCklaza0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
