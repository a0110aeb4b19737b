/*
 * Provides typed access to one layout's LinearLayout root and a single TextView inside it. The
 * inflate overloads build the tree and delegate to bind, whose lookup decides between returning a
 * holder with both views and throwing a NullPointerException naming the missing id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleKzfqyw22ActivityVmzled3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, after the TextView has been found.
   */
  private MdlrbdComHfflMobiletvremotecontrolModuleKzfqyw22ActivityVmzled3Binding(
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
  public static MdlrbdComHfflMobiletvremotecontrolModuleKzfqyw22ActivityVmzled3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKzfqyw22ActivityVmzled3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays unattached at inflation while using the parent's layout params; it is added
    // afterwards only if attachToParent is true, so that flag requires a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_kzfqyw22_activity_vmzled3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleKzfqyw22ActivityVmzled3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the id of a missing view.
    int id;
    missingId: {
      // Kept in id before searching so the error path after the break can still report it.
      id = R.id.tv_text_msejmt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails with ClassCastException for any other
      // top-level view type.
      return new MdlrbdComHfflMobiletvremotecontrolModuleKzfqyw22ActivityVmzled3Binding((LinearLayout) rootView, textView);
    }
    // Builds a readable id name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
