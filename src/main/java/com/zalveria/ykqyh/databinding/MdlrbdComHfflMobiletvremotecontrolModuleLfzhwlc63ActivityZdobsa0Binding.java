/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * pass their inflated root to bind, which finds the TextView by id and returns a binding with both
 * views, or throws when the child cannot be found.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityZdobsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhvbru;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityZdobsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached and without parent layout params, so the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityZdobsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, which bind needs. The parent
    // only supplies layout params, and true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_lfzhwlc63_activity_zdobsa0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityZdobsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhvbru) {
    this.rootView = rootView;
    this.tvTextRhvbru = tvTextRhvbru;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityZdobsa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_rhvbru;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException at this cast.
      return new MdlrbdComHfflMobiletvremotecontrolModuleLfzhwlc63ActivityZdobsa0Binding((LinearLayout) rootView,
          textView);
    }
    // Entered only after the break, with id still set, so the exception includes the full resource
    // name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
