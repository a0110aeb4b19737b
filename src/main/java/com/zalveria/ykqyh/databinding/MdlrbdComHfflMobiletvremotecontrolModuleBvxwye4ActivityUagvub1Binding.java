/*
 * Holds the LinearLayout root of one inflated layout together with the one TextView that layout is
 * required to contain. Inflation always flows into bind, which resolves the TextView by id and
 * throws if it is absent, so an instance never exists with a null view.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityUagvub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdhpgo;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityUagvub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityUagvub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; when attachToParent is true, addView below adds
    // it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bvxwye4_activity_uagvub1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityUagvub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdhpgo) {
    this.rootView = rootView;
    this.tvTextSdhpgo = tvTextSdhpgo;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityUagvub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdhpgo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block, skipping construction.
      if (textView == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleBvxwye4ActivityUagvub1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName resolves the stored id so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
