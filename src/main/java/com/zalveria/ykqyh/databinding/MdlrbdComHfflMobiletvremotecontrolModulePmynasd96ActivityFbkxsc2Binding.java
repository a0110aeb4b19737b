/*
 * Exposes the single required TextView of a layout whose root is a LinearLayout. Both inflate
 * overloads create the view tree and defer to bind. bind checks the one required view and then
 * calls the private constructor, so the public field is filled in before any caller sees the
 * instance.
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

public final class MdlrbdComHfflMobiletvremotecontrolModulePmynasd96ActivityFbkxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeojxn;

  private MdlrbdComHfflMobiletvremotecontrolModulePmynasd96ActivityFbkxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeojxn) {
    this.rootView = rootView;
    this.tvTextTeojxn = tvTextTeojxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModulePmynasd96ActivityFbkxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModulePmynasd96ActivityFbkxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attaching stays off here so the flag below
    // decides it once.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_pmynasd96_activity_fbkxsc2, parent, false);
    // With this flag set, parent may not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModulePmynasd96ActivityFbkxsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_teojxn;
      TextView tvTextTeojxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeojxn == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new MdlrbdComHfflMobiletvremotecontrolModulePmynasd96ActivityFbkxsc2Binding((LinearLayout) rootView,
          tvTextTeojxn);
    }
    // The missing ID is shown by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
