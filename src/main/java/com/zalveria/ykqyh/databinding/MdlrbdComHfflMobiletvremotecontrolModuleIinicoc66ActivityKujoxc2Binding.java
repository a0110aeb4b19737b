/*
 * Holds the root LinearLayout of one layout and its single TextView, which bind requires to exist.
 * The inflate overloads differ only in whether a parent and an attach step are involved; both end
 * by handing the new root to bind.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityKujoxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, because bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextQiuznr;

  private MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityKujoxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiuznr) {
    this.rootView = rootView;
    this.tvTextQiuznr = tvTextQiuznr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityKujoxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityKujoxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the next step adds the root,
    // and a null parent then throws.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_iinicoc66_activity_kujoxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityKujoxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qiuznr;
      TextView tvTextQiuznr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiuznr == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleIinicoc66ActivityKujoxc2Binding((LinearLayout) rootView, tvTextQiuznr);
    }
    // Turns the failed ID into its resource name for the message; the exception type is
    // NullPointerException even though no null is dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
