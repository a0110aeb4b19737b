/*
 * Gives typed access to a LinearLayout-rooted layout that contains one TextView. The inflate
 * overloads create the view and then call bind. bind finds the child by id and either builds the
 * binding or throws a NullPointerException naming the missing id. The constructor is private, so
 * bind is the only place instances come from.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityXpijsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityXpijsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityXpijsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityXpijsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards lets the parent provide layout params
    // during inflation without attaching the view twice. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zrshty24_activity_xpijsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityXpijsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the error path, which reads the id that was last
    // assigned.
    missingId: {
      id = R.id.tv_text_xgxloj;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityXpijsc2Binding((LinearLayout) rootView, tvTextThree);
    }
    // The message carries the resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
