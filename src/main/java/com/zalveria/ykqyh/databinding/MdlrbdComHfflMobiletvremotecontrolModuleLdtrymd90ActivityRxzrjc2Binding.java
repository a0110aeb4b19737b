/*
 * Binds a layout with a LinearLayout root and one required TextView, found by id. The inflate
 * overloads feed the inflated root into bind, which either returns a binding holding the root and
 * that TextView or throws if the TextView is not under the root.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityRxzrjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwscvh;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityRxzrjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root stays detached, and the caller must attach
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityRxzrjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so bind receives the layout root itself. A parent here only
    // supplies layout params, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ldtrymd90_activity_rxzrjc2, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityRxzrjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwscvh) {
    this.rootView = rootView;
    this.tvTextGwscvh = tvTextGwscvh;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityRxzrjc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gwscvh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; any other view type raises
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLdtrymd90ActivityRxzrjc2Binding((LinearLayout) rootView,
          textView);
    }
    // Control arrives here only after the break, with id still set to the searched id, so the
    // exception names that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
