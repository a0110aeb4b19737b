/*
 * Binds a layout whose root is a LinearLayout to a holder with one required TextView. inflate
 * builds the tree unattached, optionally adds it to a parent, and hands it to bind. bind returns a
 * new holder after finding the TextView by ID, or throws a NullPointerException with the resource
 * name. getRoot returns the root originally passed to bind.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityXpmoyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoopae;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityXpmoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityXpmoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wegldac52_activity_xpmoyd3, parent, false);
    if (attachToParent) {
      // The parent is used unchecked here, so a true flag with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityXpmoyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_coopae;
      // Returns null when no descendant of rootView has this ID, which is the only way into the
      // error path.
      TextView tvTextCoopae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoopae == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityXpmoyd3Binding((LinearLayout) rootView, tvTextCoopae);
    }
    // Converts the numeric ID to its package:type/entry name, so the exception message below is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWegldac52ActivityXpmoyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCoopae) {
    this.rootView = rootView;
    this.tvTextCoopae = tvTextCoopae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
