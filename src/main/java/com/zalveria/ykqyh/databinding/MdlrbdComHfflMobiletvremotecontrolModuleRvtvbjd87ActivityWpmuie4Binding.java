/*
 * Binds one layout's LinearLayout root and its single required TextView, tv_text_uaeonf, into a
 * final object. Both inflate overloads end in bind, which can also bind a tree inflated elsewhere.
 * bind finds the TextView by ID; it returns a binding when the view is found and throws
 * NullPointerException with the resource name when it is not.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleRvtvbjd87ActivityWpmuie4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private MdlrbdComHfflMobiletvremotecontrolModuleRvtvbjd87ActivityWpmuie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleRvtvbjd87ActivityWpmuie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleRvtvbjd87ActivityWpmuie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, this branch alone adds the root to parent, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_rvtvbjd87_activity_wpmuie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleRvtvbjd87ActivityWpmuie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break path leaves this block without constructing the binding and carries id to the
    // throw below.
    missingId: {
      id = R.id.tv_text_uaeonf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the given root is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleRvtvbjd87ActivityWpmuie4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
