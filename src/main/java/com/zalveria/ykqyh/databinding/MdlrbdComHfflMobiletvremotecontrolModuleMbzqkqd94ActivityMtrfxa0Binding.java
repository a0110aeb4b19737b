/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView.
 * Callers get instances only through inflate or bind; inflate builds the tree and delegates to
 * bind, which verifies the text view is present before the private constructor stores both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityMtrfxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqbjte;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityMtrfxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form using no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityMtrfxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the call return this layout's root, which is what bind
    // expects; when a parent is given it supplies only layout parameters.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_mbzqkqd94_activity_mtrfxa0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityMtrfxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqbjte) {
    this.rootView = rootView;
    this.tvTextRqbjte = tvTextRqbjte;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityMtrfxa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqbjte;
      // A null lookup result breaks out of the labeled block, skipping construction and leading to
      // the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be this layout's LinearLayout root, because it is cast without a type check.
      return new MdlrbdComHfflMobiletvremotecontrolModuleMbzqkqd94ActivityMtrfxa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
