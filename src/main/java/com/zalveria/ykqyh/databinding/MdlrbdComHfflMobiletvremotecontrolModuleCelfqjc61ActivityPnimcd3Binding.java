/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView, looked
 * up by id, as the text field. Both inflate overloads end in bind, which finds the view once and
 * either builds the holder or throws.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityPnimcd3Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which refuses to construct the holder without it, so it is non-null for
   * the holder's lifetime.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityPnimcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityPnimcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityPnimcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view itself below. Passing
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_celfqjc61_activity_pnimcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityPnimcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfbxpa;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block to the error path instead of returning a
      // holder with a null field.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityPnimcd3Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
