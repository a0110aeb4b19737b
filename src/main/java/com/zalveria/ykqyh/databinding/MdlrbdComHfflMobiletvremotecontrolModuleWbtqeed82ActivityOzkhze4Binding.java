/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * and binding are split, so bind can also wrap a view tree inflated elsewhere. bind checks that
 * the TextView exists before building the holder, and throws a NullPointerException with the
 * resource name if it does not. getRoot returns the same root given to bind.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOzkhze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdemav;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOzkhze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOzkhze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches by itself, so the explicit addView below is the only attach and the
    // root cannot be added twice.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_wbtqeed82_activity_ozkhze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOzkhze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdemav;
      // findChildViewById searches the children of rootView for this ID and returns null when none
      // matches, which triggers the break below.
      TextView tvTextKdemav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdemav == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOzkhze4Binding((LinearLayout) rootView, tvTextKdemav);
    }
    // getResourceName gives the full package:type/entry form, so the message names exactly which
    // ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleWbtqeed82ActivityOzkhze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdemav) {
    this.rootView = rootView;
    this.tvTextKdemav = tvTextKdemav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object passed to bind, cast to LinearLayout.
    return rootView;
  }
}
