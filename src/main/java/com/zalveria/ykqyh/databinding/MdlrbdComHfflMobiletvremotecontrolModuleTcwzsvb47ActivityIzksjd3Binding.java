/*
 * Provides typed access to a LinearLayout root and its one required TextView. The inflate
 * overloads create the tree from the layout resource, optionally add it to a parent, and then
 * delegate to bind. bind finds the TextView by id and either returns a new holder or throws, so
 * the holder is never partly filled.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityIzksjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlphbg;

  private MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityIzksjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlphbg) {
    this.rootView = rootView;
    this.tvTextRlphbg = tvTextRlphbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityIzksjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no layout parameters are derived from a container and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityIzksjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, with the parent used only for layout parameters. If
    // requested, the root is added to the parent afterwards, and this needs parent to be non-null.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_tcwzsvb47_activity_izksjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityIzksjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. The return inside runs only when the
    // TextView was found, and the break falls through to the throw.
    missingId: {
      id = R.id.tv_text_rlphbg;
      TextView tvTextRlphbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlphbg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when the
      // TextView is present.
      return new MdlrbdComHfflMobiletvremotecontrolModuleTcwzsvb47ActivityIzksjd3Binding((LinearLayout) rootView, tvTextRlphbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
