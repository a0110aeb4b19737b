/*
 * Wraps one inflated layout with typed fields for its LinearLayout root and one TextView inside
 * it. Both inflate overloads feed the inflated root to bind. bind resolves the TextView by id and
 * constructs the instance only when it is found, throwing when it is missing. getRoot gives back
 * the root for callers to display.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityPfarne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference fixed at construction to the view bind found.
   */
  @NonNull
  public final TextView tvTextTnkyxw;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityPfarne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityPfarne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so root is the layout's top view. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yshwwz25_activity_pfarne4, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityPfarne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnkyxw) {
    this.rootView = rootView;
    this.tvTextTnkyxw = tvTextTnkyxw;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityPfarne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_tnkyxw;
      TextView tvTextTnkyxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnkyxw == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityPfarne4Binding((LinearLayout) rootView, tvTextTnkyxw);
    }
    // Looks up the id's resource name so the thrown message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
