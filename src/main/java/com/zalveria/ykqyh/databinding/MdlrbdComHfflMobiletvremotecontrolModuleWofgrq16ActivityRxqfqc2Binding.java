/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Both inflate overloads end in bind, which looks the TextView up under the root by id and
 * only then calls the private constructor, so an instance's TextView field is never null. If the
 * view is missing, bind throws instead of returning a partial object.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityRxqfqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdmjqf;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityRxqfqc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityRxqfqc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters. Attaching
    // is done by hand below, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wofgrq16_activity_rxqfqc2, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityRxqfqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdmjqf) {
    this.rootView = rootView;
    this.tvTextCdmjqf = tvTextCdmjqf;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityRxqfqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cdmjqf;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, the type getRoot returns.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityRxqfqc2Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break, with id still holding the view that was not found, so the
    // message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
