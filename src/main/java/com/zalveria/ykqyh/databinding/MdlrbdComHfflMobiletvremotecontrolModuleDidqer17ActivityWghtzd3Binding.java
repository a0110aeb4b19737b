/*
 * Holds the LinearLayout root of one layout and its single TextView. inflate builds the tree, and
 * bind looks the child up, so the views are always found in one order: inflate, then bind, then
 * construct. Callers use the fields after that without looking the views up again.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityWghtzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root in bind, never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextJqoshd;

  private MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityWghtzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqoshd) {
    this.rootView = rootView;
    this.tvTextJqoshd = tvTextJqoshd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityWghtzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container LayoutParams are applied, and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityWghtzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_didqer17_activity_wghtzd3, parent, false);
    // If attachToParent is true, parent has to be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityWghtzd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jqoshd;
      TextView tvTextJqoshd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqoshd == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleDidqer17ActivityWghtzd3Binding((LinearLayout) rootView,
          tvTextJqoshd);
    }
    // The exception names the id that was missing, for example its type and entry, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
