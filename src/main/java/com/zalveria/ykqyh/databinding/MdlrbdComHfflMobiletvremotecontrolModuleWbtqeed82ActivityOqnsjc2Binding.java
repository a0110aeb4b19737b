/*
 * Turns one layout, whose root must be a LinearLayout, into a typed holder with a single TextView
 * field. The three-argument inflate builds the tree unattached, adds it to the parent only on
 * request, then calls bind. bind looks up the child, and it is the only place that can call the
 * private constructor. A missing child ends in a NullPointerException naming the resource.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOqnsjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxmwmt;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOqnsjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is involved at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOqnsjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root pick up layout params without being added twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wbtqeed82_activity_oqnsjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOqnsjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block replaces nested returns. The success path returns from inside it, and only
    // the lookup failure falls through.
    missingId: {
      id = R.id.tv_text_jxmwmt;
      TextView tvTextJxmwmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxmwmt == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown here, after the child was found.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOqnsjc2Binding((LinearLayout) rootView, tvTextJxmwmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOqnsjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxmwmt) {
    this.rootView = rootView;
    this.tvTextJxmwmt = tvTextJxmwmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
