/*
 * Inflates a layout rooted in a LinearLayout and wraps that root together with its single TextView
 * in a final ViewBinding. The inflate overloads differ only in parent and attach handling. Both
 * call bind, which enforces that the text view exists before the private constructor runs.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleKjnpjld89ActivityOpmbdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAurunu;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKjnpjld89ActivityOpmbdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKjnpjld89ActivityOpmbdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the root's layout
    // parameters. Attaching by hand below needs a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_kjnpjld89_activity_opmbdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKjnpjld89ActivityOpmbdb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextAurunu = ViewBindings.findChildViewById(rootView, R.id.tv_text_aurunu);
    if (tvTextAurunu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_aurunu);
      // No binding is returned with a null text view; this throws with the missing ID's full
      // resource name instead.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is assumed to be a LinearLayout; any other type throws ClassCastException at this
    // cast.
    return new MdlrbdComHfflMobiletvremotecontrolModuleKjnpjld89ActivityOpmbdb1Binding((LinearLayout) rootView, tvTextAurunu);
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleKjnpjld89ActivityOpmbdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAurunu) {
    this.rootView = rootView;
    this.tvTextAurunu = tvTextAurunu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
