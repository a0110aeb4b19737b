/*
 * Provides typed access to an inflated LinearLayout and its one required TextView. Every instance
 * comes from bind, which either inflate overload calls after building the view tree; bind finds
 * the TextView by id and returns the holder, or throws when the id is absent.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivitySpawed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqipuc;

  private MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivitySpawed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqipuc) {
    this.rootView = rootView;
    this.tvTextDqipuc = tvTextDqipuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivitySpawed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivitySpawed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With the false flag LayoutInflater uses parent just for layout params; whether the root
    // joins parent is decided by the attachToRoot check below.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fajjphd85_activity_spawed3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivitySpawed3Binding bind(
      @NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this block to the throw; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text_dqipuc;
      TextView tvTextDqipuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqipuc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFajjphd85ActivitySpawed3Binding((LinearLayout) rootView, tvTextDqipuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
