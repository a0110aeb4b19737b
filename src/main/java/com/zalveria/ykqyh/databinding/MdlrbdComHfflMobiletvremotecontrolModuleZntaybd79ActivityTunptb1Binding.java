/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout, which hands the fresh view to bind, or call bind on a view they
 * already have. bind checks that the TextView exists before the private constructor stores both
 * references.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityTunptb1Binding implements
         ViewBinding {
  
  /**
   * The layout's outermost view; getRoot hands it back to callers.
   */
  @NonNull
  private  final LinearLayout rootView;

  @NonNull
  public  final TextView tvTextPqfsyu;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityTunptb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityTunptb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,  boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout params without adding the view
    // yet.
    var root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zntaybd79_activity_tunptb1, parent, false);
    // Only when the flag is true is the root added, which then requires parent to be non-null.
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

  private  MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityTunptb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPqfsyu) {
    this.rootView = rootView;
    this.tvTextPqfsyu = tvTextPqfsyu;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityTunptb1Binding bind(@NonNull View view) {
    // The search runs under view, so the TextView must sit inside the bound root.
    TextView tvTextPqfsyu = ViewBindings.findChildViewById(view, R.id.tv_text_pqfsyu);
    if (tvTextPqfsyu == null) {
      // The message names the missing ID through getResourceName, so a mismatched layout fails at
      // bind time with a readable name.
      throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pqfsyu)));
    }
    return
     new MdlrbdComHfflMobiletvremotecontrolModuleZntaybd79ActivityTunptb1Binding((LinearLayout) view, tvTextPqfsyu);
  }

}
