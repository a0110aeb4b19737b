/*
 * Maps one layout to a binding holding its LinearLayout root and one required TextView. The two
 * inflate overloads create the tree and pass its root to bind, which fails fast rather than return
 * a binding with a missing view.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityUjimjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkoshw;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityUjimjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityUjimjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return the parent, so it is done afterwards and bind gets
    // the root.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ehsvtbb27_activity_ujimjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityUjimjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukoshw;
      TextView tvTextUkoshw = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks the view; the break skips the constructor.
      if (tvTextUkoshw == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityUjimjb1Binding((LinearLayout) rootView,
          tvTextUkoshw);
    }
    // Reached only after the break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityUjimjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkoshw) {
    this.rootView = rootView;
    this.tvTextUkoshw = tvTextUkoshw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
