/*
 * Provides typed references to a layout whose LinearLayout root contains one required TextView.
 * Each inflate path ends in bind, which searches the root for that TextView by id and returns a
 * binding with both views, or throws when the lookup fails.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityYswajb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqnsce;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityYswajb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is neither attached nor given parent layout params;
    // adding getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityYswajb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root that bind expects. Any attaching
    // happens in the next step, which throws if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ldtrymd90_activity_yswajb1, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityYswajb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqnsce) {
    this.rootView = rootView;
    this.tvTextMqnsce = tvTextMqnsce;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityYswajb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mqnsce;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException when the root is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityYswajb1Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached through the break, with id unchanged, so the message carries the resource name
    // of the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
