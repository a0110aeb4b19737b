/*
 * Exposes a LinearLayout root and its one TextView as fields of a single object. Both inflate
 * overloads pass the inflated root to bind, and bind is the only caller of the private
 * constructor. It first finds the TextView under the root by id, so a built object always holds a
 * non-null TextView. A layout without that id makes bind throw.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityDauigc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcvoxu;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityDauigc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityDauigc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wqeykab26_activity_dauigc2, parent, false);
    // The parent is only dereferenced when attaching, so a null parent is fine with false but
    // throws at addView with true.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityDauigc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcvoxu) {
    this.rootView = rootView;
    this.tvTextMcvoxu = tvTextMcvoxu;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityDauigc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mcvoxu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both views are stored as given, with the root cast to LinearLayout to match getRoot.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityDauigc2Binding((LinearLayout) rootView, text);
    }
    // id still holds the looked-up id here, which turns the failure into a named message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
