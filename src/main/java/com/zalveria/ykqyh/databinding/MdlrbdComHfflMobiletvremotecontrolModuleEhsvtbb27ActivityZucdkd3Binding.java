/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, the only place an instance is built, which finds the
 * TextView by id and either returns the holder or throws naming the missing id.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityZucdkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfyvic;

  private MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityZucdkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfyvic) {
    this.rootView = rootView;
    this.tvTextVfyvic = tvTextVfyvic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityZucdkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityZucdkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false stops LayoutInflater from attaching; parent only supplies the root's layout
    // params, and the attach happens by hand below when attachToRoot is true.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_ehsvtbb27_activity_zucdkd3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityZucdkd3Binding bind(
      @NonNull View rootView) {
    // Resolve the required child view; a missing one is reported by its resource name.
    int id;
    // The success path returns from inside this labeled block, so breaking out of it is the only
    // way to reach the throw below.
    missingId: {
      id = R.id.tv_text_vfyvic;
      TextView tvTextVfyvic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfyvic == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MdlrbdComHfflMobiletvremotecontrolModuleEhsvtbb27ActivityZucdkd3Binding((LinearLayout) rootView, tvTextVfyvic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
