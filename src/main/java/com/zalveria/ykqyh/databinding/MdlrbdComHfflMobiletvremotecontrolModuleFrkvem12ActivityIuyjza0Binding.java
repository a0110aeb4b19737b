/*
 * Presents a LinearLayout root and its one TextView as typed fields for a single layout. Every
 * inflate call ends in bind. bind is the only caller of the private constructor and first confirms
 * that the TextView exists, so each instance holds two non-null views.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityIuyjza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmfpwb;

  private MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityIuyjza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmfpwb) {
    this.rootView = rootView;
    this.tvTextEmfpwb = tvTextEmfpwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityIuyjza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityIuyjza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater use it for layout params, while the explicit
    // addView below decides on attaching.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_frkvem12_activity_iuyjza0, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityIuyjza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emfpwb;
      // A null return here means the id is absent from the layout, which breaks out to the error
      // path.
      TextView tvTextEmfpwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmfpwb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFrkvem12ActivityIuyjza0Binding((LinearLayout) rootView,
          tvTextEmfpwb);
    }
    // Converts the id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
