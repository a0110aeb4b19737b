/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Callers
 * inflate the layout through either inflate overload or pass an existing view to bind. Both routes
 * check for the TextView by id before building, so a holder always carries both views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWibaxmc64ActivityIsgfwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwvzzs;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWibaxmc64ActivityIsgfwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWibaxmc64ActivityIsgfwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the attach step below controls
    // it.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wibaxmc64_activity_isgfwe4, parent, false);
    // A true flag with a null parent makes addView throw.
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

  private MdlrbdComHfflMobiletvremotecontrolModuleWibaxmc64ActivityIsgfwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwvzzs) {
    this.rootView = rootView;
    this.tvTextEwvzzs = tvTextEwvzzs;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWibaxmc64ActivityIsgfwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and falls through to the throw, while
    // id keeps the id that was searched for.
    missingId: {
      id = R.id.tv_text_ewvzzs;
      TextView tvTextEwvzzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwvzzs == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleWibaxmc64ActivityIsgfwe4Binding((LinearLayout) rootView, tvTextEwvzzs);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
