/*
 * Wraps a LinearLayout-rooted layout and exposes the one TextView it needs as the text field. The
 * one-argument inflate delegates to the three-argument form, which inflates the view and hands it
 * to bind. bind resolves the child by id and throws if it is absent.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityQztyya0Binding implements ViewBinding {
  /**
   * The root from bind, cast to LinearLayout, so any other root type fails in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityQztyya0Binding(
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
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityQztyya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityQztyya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done separately below, and a true attachToParent with
    // a null parent is not supported.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_celfqjc61_activity_qztyya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityQztyya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhidnq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block skips the return and reaches the exception.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCelfqjc61ActivityQztyya0Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
