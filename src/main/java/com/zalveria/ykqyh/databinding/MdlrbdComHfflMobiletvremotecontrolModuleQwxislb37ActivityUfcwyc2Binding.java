/*
 * Binds a LinearLayout root and its single required TextView from one layout resource into final
 * fields. Creating a binding goes through inflate, which builds the tree and can attach it to a
 * parent, and then always through bind. bind looks up the TextView under the given root. It
 * returns a binding only when the lookup succeeds and throws otherwise.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleQwxislb37ActivityUfcwyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MdlrbdComHfflMobiletvremotecontrolModuleQwxislb37ActivityUfcwyc2Binding(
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
  public static MdlrbdComHfflMobiletvremotecontrolModuleQwxislb37ActivityUfcwyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters, because no parent is passed and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQwxislb37ActivityUfcwyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_qwxislb37_activity_ufcwyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleQwxislb37ActivityUfcwyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first, so the exception path below can name the view that could not be
      // found.
      id = R.id.tv_text_dkhhss;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Building the binding needs both a found TextView and a root that casts to LinearLayout. A
      // root of any other type throws a ClassCastException here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleQwxislb37ActivityUfcwyc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only failure this method reports for a missing view, and it is a
    // NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
