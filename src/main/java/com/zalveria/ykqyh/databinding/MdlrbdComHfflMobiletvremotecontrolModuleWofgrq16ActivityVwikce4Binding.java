/*
 * Maps a layout with a LinearLayout root and one TextView onto two final fields. Both inflate
 * overloads inflate the layout resource and hand the root to bind. Only bind calls the private
 * constructor, so an object exists only after its TextView was found under the root. A layout
 * lacking the id makes bind throw.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVwikce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZumqqg;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVwikce4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVwikce4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wofgrq16_activity_vwikce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated views go through the same lookup as views bound later by a caller, so a
    // layout without the TextView fails here as well.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVwikce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZumqqg) {
    this.rootView = rootView;
    this.tvTextZumqqg = tvTextZumqqg;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVwikce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zumqqg;
      // Searches the root's children by id. A null result means the layout does not contain the
      // view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWofgrq16ActivityVwikce4Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
