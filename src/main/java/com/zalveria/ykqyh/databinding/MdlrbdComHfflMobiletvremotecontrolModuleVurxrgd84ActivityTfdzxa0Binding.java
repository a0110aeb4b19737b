/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as a
 * field. Both inflate methods end in bind, which is the only code that checks the layout and
 * builds an instance.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleVurxrgd84ActivityTfdzxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in bind and is never null afterwards.
   */
  @NonNull
  public final TextView tvTextPfdssi;

  private MdlrbdComHfflMobiletvremotecontrolModuleVurxrgd84ActivityTfdzxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfdssi) {
    this.rootView = rootView;
    this.tvTextPfdssi = tvTextPfdssi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleVurxrgd84ActivityTfdzxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleVurxrgd84ActivityTfdzxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the attaching to addView below. The parent only supplies layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_vurxrgd84_activity_tfdzxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleVurxrgd84ActivityTfdzxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfdssi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, break skips the return and reaches the error below.
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleVurxrgd84ActivityTfdzxa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
