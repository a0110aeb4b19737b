/*
 * Wraps one layout resource with a LinearLayout root and one TextView, exposing both as final
 * fields. inflate creates the view tree, optionally adds it to a parent, and hands it to bind.
 * bind searches the root by id and builds the object through the private constructor only after
 * the TextView is found. Otherwise it throws with the id's resource name.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRikojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhpwdd;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRikojb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRikojb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wqeykab26_activity_rikojb1, parent, false);
    // Attaching is done by hand after inflating with false. A true flag needs a non-null parent,
    // or addView throws.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRikojb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhpwdd) {
    this.rootView = rootView;
    this.tvTextIhpwdd = tvTextIhpwdd;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRikojb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ihpwdd;
      // findChildViewById returns null when no child carries the id, which breaks out to the error
      // path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWqeykab26ActivityRikojb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
