/*
 * Represents one inflated layout through typed references to its LinearLayout root and one
 * TextView within it. Each inflate overload calls bind on the inflated root. bind finds the
 * TextView by id and throws on a miss, so the private constructor only ever sees non-null views.
 * getRoot returns the root for callers to show.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityCqgwhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final field assigned once in the constructor from the view bind located.
   */
  @NonNull
  public final TextView tvTextRtvvkj;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityCqgwhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityCqgwhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view for bind. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yshwwz25_activity_cqgwhd3, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityCqgwhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtvvkj) {
    this.rootView = rootView;
    this.tvTextRtvvkj = tvTextRtvvkj;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityCqgwhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the labeled break skips the return and reaches the error reporting
    // below.
    missingId: {
      id = R.id.tv_text_rtvvkj;
      TextView tvTextRtvvkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtvvkj == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityCqgwhd3Binding((LinearLayout) rootView, tvTextRtvvkj);
    }
    // Converts the id to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
