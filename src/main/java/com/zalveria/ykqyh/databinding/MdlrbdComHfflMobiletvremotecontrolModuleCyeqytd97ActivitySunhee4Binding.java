/*
 * Wraps one layout's LinearLayout root and its required TextView, exposed as text. The inflate
 * overloads create the views and call bind. bind resolves the TextView by id and throws
 * NullPointerException with the id's resource name when it is missing, so a holder is never partly
 * filled.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySunhee4Binding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from bind's cast, so another root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every holder, because construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySunhee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySunhee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySunhee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when requested. attachToParent true
    // relies on parent being non-null.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_cyeqytd97_activity_sunhee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySunhee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bydvhq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The labelled break routes a failed lookup to the exception instead of the constructor.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySunhee4Binding((LinearLayout) rootView, text);
    }
    // Builds a readable message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
