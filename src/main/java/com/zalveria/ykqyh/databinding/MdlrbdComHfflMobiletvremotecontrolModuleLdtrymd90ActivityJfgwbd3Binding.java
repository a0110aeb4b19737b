/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Each inflate overload ends in bind, which finds that TextView by id under the root and returns a
 * binding holding both views, or throws if it is absent.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityJfgwbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHchwhb;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityJfgwbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityJfgwbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs. The parent only lends
    // layout params, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ldtrymd90_activity_jfgwbd3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityJfgwbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHchwhb) {
    this.rootView = rootView;
    this.tvTextHchwhb = tvTextHchwhb;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityJfgwbd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_hchwhb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityJfgwbd3Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, with id still holding the looked-up id, so the message gives
    // the absent view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
