/*
 * Binds a layout with a LinearLayout root and one required TextView. Both inflate paths inflate
 * the layout and give the root to bind, which finds the TextView by id and creates the binding
 * through the private constructor, or throws if it is missing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMstacsc70ActivityZlhrcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind, so a built binding always has it.
   */
  @NonNull
  public final TextView tvTextZhtkfc;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMstacsc70ActivityZlhrcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMstacsc70ActivityZlhrcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mstacsc70_activity_zlhrcc2, parent, false);
    // Attaching is explicit and conditional because the inflate call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMstacsc70ActivityZlhrcc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zhtkfc;
      TextView tvTextZhtkfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhtkfc == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleMstacsc70ActivityZlhrcc2Binding((LinearLayout) rootView,
          tvTextZhtkfc);
    }
    // The resource name of the failed id makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleMstacsc70ActivityZlhrcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhtkfc) {
    this.rootView = rootView;
    this.tvTextZhtkfc = tvTextZhtkfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
