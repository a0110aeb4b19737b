/*
 * Exposes one layout's LinearLayout root and its single TextView through final fields.
 * Construction is private, and bind is the only route to it. bind locates the TextView by id and
 * fails with an exception if it is missing. The inflate overloads create the view tree and then
 * call bind, so both paths share the same check.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityVvfazc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLepcvn;

  private MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityVvfazc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLepcvn) {
    this.rootView = rootView;
    this.tvTextLepcvn = tvTextLepcvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityVvfazc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityVvfazc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView explicitly keeps the parent's layout
    // params while this method controls the attaching.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_frkvem12_activity_vvfazc2, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityVvfazc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lepcvn;
      // A missing id yields null and sends control out of the labeled block to the throw.
      TextView tvTextLepcvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLepcvn == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; another root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityVvfazc2Binding((LinearLayout) rootView,
          tvTextLepcvn);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
