/*
 * Wraps one layout's views: a LinearLayout root and a single required TextView, kept in final
 * fields. Instances are built only through bind, reached directly or through either inflate
 * overload, and bind refuses to build one when the TextView cannot be found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityWqmbae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvjytf;

  private MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityWqmbae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvjytf) {
    this.rootView = rootView;
    this.tvTextFvjytf = tvTextFvjytf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityWqmbae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityWqmbae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; parent, if any, only informs the root's layout params.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_gliborc69_activity_wqmbae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityWqmbae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path can report whichever lookup failed.
      id = R.id.tv_text_fvjytf;
      TextView tvTextFvjytf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvjytf == null) {
        break missingId;
      }

      // Casts rootView, so calling bind on a tree with another root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleGliborc69ActivityWqmbae4Binding((LinearLayout) rootView,
          tvTextFvjytf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with an unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
