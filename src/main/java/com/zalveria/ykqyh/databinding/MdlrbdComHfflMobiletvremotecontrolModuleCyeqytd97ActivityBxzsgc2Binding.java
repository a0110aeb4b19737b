/*
 * Turns a LinearLayout-rooted layout into a holder exposing its one TextView as text. Callers
 * either inflate, which creates the view and calls bind, or call bind directly on an existing
 * view. bind looks the child up once by id and throws if it cannot be found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityBxzsgc2Binding implements ViewBinding {
  /**
   * Kept for getRoot. The cast in bind means any root type other than LinearLayout fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityBxzsgc2Binding(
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
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityBxzsgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityBxzsgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards only if asked. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_cyeqytd97_activity_bxzsgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityBxzsgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_przjcy;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return and leads to the throw.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivityBxzsgc2Binding((LinearLayout) rootView, text);
    }
    // Maps the id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
