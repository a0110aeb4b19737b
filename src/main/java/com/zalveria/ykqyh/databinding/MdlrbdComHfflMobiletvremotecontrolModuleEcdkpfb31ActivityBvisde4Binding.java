/*
 * Maps a LinearLayout layout with one required TextView onto a binding object. The inflate
 * overloads create the views, and bind checks for the child and builds the binding. bind needs
 * rootView to be a LinearLayout; a missing TextView ends in an exception that names its id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEcdkpfb31ActivityBvisde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView tvTextVmxyss;

  private MdlrbdComHfflMobiletvremotecontrolModuleEcdkpfb31ActivityBvisde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmxyss) {
    this.rootView = rootView;
    this.tvTextVmxyss = tvTextVmxyss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEcdkpfb31ActivityBvisde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent LayoutParams. Adding it to a container is up to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEcdkpfb31ActivityBvisde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create fitting LayoutParams. Attaching happens
    // separately below, so the root itself is returned.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ecdkpfb31_activity_bvisde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEcdkpfb31ActivityBvisde4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vmxyss;
      TextView tvTextVmxyss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmxyss == null) {
        break missingId;
      }

      // Fails with ClassCastException for any root type other than LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleEcdkpfb31ActivityBvisde4Binding((LinearLayout) rootView,
          tvTextVmxyss);
    }
    // Runs only after the break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
