/*
 * Holds one inflated layout whose root is a LinearLayout with a single TextView child, and gives
 * typed access to both. Both inflate overloads end in bind, which finds the TextView by ID under
 * the root and builds the holder, or throws when that child is absent.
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

public final class LayoutComHfflMobiletvremotecontrolModuleFirstActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfflMobiletvremotecontrolModuleFirstActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleFirstActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleFirstActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so parent only supplies layout parameters. Attaching is done by
    // hand below, so bind still gets the layout's own root.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_pmynasd96_activity_vimezd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfflMobiletvremotecontrolModuleFirstActivityFirstBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the error path, and id then still holds
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_nrgery;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new LayoutComHfflMobiletvremotecontrolModuleFirstActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
