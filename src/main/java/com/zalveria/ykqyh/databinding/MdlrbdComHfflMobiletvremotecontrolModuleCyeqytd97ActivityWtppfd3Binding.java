/*
 * Inflates or binds a layout with a LinearLayout root and exposes its single TextView as text.
 * inflate produces the view tree and calls bind. bind performs one lookup by id and either
 * constructs the holder or throws, so callers receive a holder only when the view is present.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityWtppfd3Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; a different root type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityWtppfd3Binding(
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
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityWtppfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityWtppfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the view is added afterwards only when asked,
    // which needs a parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_cyeqytd97_activity_wtppfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityWtppfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noczrb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // An absent view leaves the labelled block, so the constructor is skipped.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityWtppfd3Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
