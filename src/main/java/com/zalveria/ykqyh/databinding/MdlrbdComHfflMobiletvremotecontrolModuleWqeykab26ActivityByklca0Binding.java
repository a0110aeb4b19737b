/*
 * Turns a layout with a LinearLayout root and a single TextView into an object with typed fields
 * for both. Creation runs through inflate into bind, or straight through bind for an already
 * inflated view. bind finds the TextView by id before calling the private constructor, so the
 * fields are final and the TextView is never null. A missing view ends in a thrown
 * NullPointerException.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityByklca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcpcdi;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityByklca0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityByklca0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wqeykab26_activity_byklca0, parent, false);
    // Manual attaching after inflation, so a true flag with a null parent throws at addView.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityByklca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcpcdi) {
    this.rootView = rootView;
    this.tvTextBcpcdi = tvTextBcpcdi;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityByklca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bcpcdi;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with a ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityByklca0Binding((LinearLayout) rootView, text);
    }
    // Runs only after the break, using the id of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
