/*
 * Inflates or binds one layout whose root is a LinearLayout and exposes its required TextView as a
 * final field. Because the constructor is private and called only after a non-null lookup, every
 * instance holds both views; a failed lookup throws instead.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityEcnuvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyxkbx;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityEcnuvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityEcnuvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the attach decision belongs to the flag checked below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_bzzivbc53_activity_ecnuvd3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityEcnuvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyxkbx) {
    this.rootView = rootView;
    this.tvTextEyxkbx = tvTextEyxkbx;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityEcnuvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eyxkbx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; otherwise a ClassCastException is thrown
      // here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleBzzivbc53ActivityEcnuvd3Binding((LinearLayout) rootView,
          textView);
    }
    // Only the null-lookup break reaches this line; the resource name of the id makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
