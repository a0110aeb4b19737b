/*
 * Wraps a LinearLayout-rooted tree that has a single required TextView, giving callers typed
 * access to the root and to that view. Both inflate overloads end in bind, which checks that the
 * TextView is present before it builds the immutable holder. bind alone suits a view tree that
 * already exists.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityJuxeqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOveofv;

  private MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityJuxeqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOveofv) {
    this.rootView = rootView;
    this.tvTextOveofv = tvTextOveofv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityJuxeqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityJuxeqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root while still using parent for
    // layout parameters. The explicit addView then attaches the root only on request; with a null
    // parent and attachToParent true, addView throws.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_srulcob40_activity_juxeqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityJuxeqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oveofv;
      TextView tvTextOveofv = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks this id. The break skips the return and falls through
      // to the error path below.
      if (tvTextOveofv == null) {
        break missingId;
      }

      // The cast succeeds only if the root itself is a LinearLayout. Any other root type fails
      // here with a ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleSrulcob40ActivityJuxeqa0Binding((LinearLayout) rootView, tvTextOveofv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
