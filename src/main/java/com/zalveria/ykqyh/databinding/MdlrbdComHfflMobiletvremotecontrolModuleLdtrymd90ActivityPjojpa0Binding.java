/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both as
 * fields. Both inflate overloads pass the inflated root to bind, which looks the TextView up by id
 * and builds the binding, or throws when no such child exists.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityPjojpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGosjon;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityPjojpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityPjojpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the call returns the layout root rather than the
    // parent. Attaching is done by hand below, and with a null parent a true flag throws at
    // addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ldtrymd90_activity_pjojpa0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityPjojpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGosjon) {
    this.rootView = rootView;
    this.tvTextGosjon = tvTextGosjon;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityPjojpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gosjon;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityPjojpa0Binding((LinearLayout) rootView,
          textView);
    }
    // Only the failed lookup reaches this point; id still holds the searched id, which is turned
    // into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
