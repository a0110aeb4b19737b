/*
 * Turns a layout with a LinearLayout root and one required TextView into a holder with typed,
 * final references. inflate creates the tree and can add it to a parent, then always runs bind.
 * bind checks that the TextView is present. That check makes bind the single place where a layout
 * and this class can disagree, and it reports that by throwing.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityDgzhwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEupzyt;

  private MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityDgzhwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEupzyt) {
    this.rootView = rootView;
    this.tvTextEupzyt = tvTextEupzyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityDgzhwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach. It suits callers that will place the
    // returned root themselves, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityDgzhwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here may be null when attachToParent is false. It is used only for layout
    // parameters, since attaching is left to the addView below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_tcwzsvb47_activity_dgzhwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityDgzhwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eupzyt;
      TextView tvTextEupzyt = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView ends the block early through the label, so the constructor is never
      // called with a null view.
      if (tvTextEupzyt == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityDgzhwb1Binding((LinearLayout) rootView, tvTextEupzyt);
    }
    // The resource name reads package:id/tv_text_eupzyt, which points the maintainer at the layout
    // entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
